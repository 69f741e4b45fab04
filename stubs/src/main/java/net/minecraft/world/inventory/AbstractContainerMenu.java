// Stand-in for Minecraft's AbstractContainerMenu: the slots of a menu and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final NonNullList<Slot> slots = NonNullList.create();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/**
	 * The player's three inventory rows at (x, y), then the hotbar 58 pixels below them.
	 */
	protected void addStandardInventorySlots(Container playerInventory, int x, int y) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(playerInventory, 9 + row * 9 + column, x + column * 18, y + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(playerInventory, column, x + column * 18, y + 58));
	}

	/**
	 * Merges the stack into matching stacks of the slots in [startIndex, endIndex) first, then
	 * into empty slots, from the end when reverseDirection is set. Returns whether anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack target = slot.getItem();
				boolean fits = pass == 0 ? !target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target) : target.isEmpty() && slot.mayPlace(stack);
				int amount = fits ? Math.min(stack.getCount(), slot.getMaxStackSize(stack) - target.getCount()) : 0;
				if (amount > 0) {
					ItemStack part = stack.split(amount);
					slot.set(target.isEmpty() ? part : target.copyWithCount(target.getCount() + amount));
					moved = true;
				}
			}
		}
		return moved;
	}
}
