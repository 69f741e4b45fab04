package net.mcreator.chempine.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu whose own slots come first, followed by the player's inventory.
 */
public abstract class InventoryGUIMenu extends AbstractContainerMenu {
	/**
	 * State of the screen's elements, keyed "type:name".
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	private int ownSlots;

	protected InventoryGUIMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * Called once the menu's own slots are added.
	 */
	protected void addPlayerSlots(Inventory inv) {
		this.ownSlots = this.slots.size();
		this.addStandardInventorySlots(inv, 8, 84);
	}

	/**
	 * Shift-click: a stack in the menu's own slots goes to the player's inventory, a player's stack
	 * into the menu's own slots.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack original = itemstack.copy();
		if (index < ownSlots ? !this.moveItemStackTo(itemstack, ownSlots, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, ownSlots, false))
			return ItemStack.EMPTY;
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return original;
	}
}
