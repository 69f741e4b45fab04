package net.mcreator.chempine.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

/**
 * A machine's menu: one slot of the machine at each (x, y) pair given, then the player's inventory.
 */
public abstract class MachineGUIMenu extends InventoryGUIMenu {
	private final Container container;

	protected MachineGUIMenu(MenuType<?> type, int id, Inventory inv, Container container, int... slotPositions) {
		super(type, id);
		this.container = container;
		for (int slot = 0; slot < slotPositions.length / 2; slot++)
			this.addSlot(new Slot(container, slot, slotPositions[slot * 2], slotPositions[slot * 2 + 1]));
		this.addPlayerSlots(inv);
	}

	/**
	 * The client side finds the machine at the position the server wrote.
	 */
	protected static Container machineAt(Inventory inv, FriendlyByteBuf extraData) {
		return (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}
}
