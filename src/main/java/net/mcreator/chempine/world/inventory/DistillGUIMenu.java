package net.mcreator.chempine.world.inventory;

import net.mcreator.chempine.init.ChempineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class DistillGUIMenu extends InventoryGUIMenu {
	private final Container container;

	/**
	 * The client side: the machine is found at the position the server wrote.
	 */
	public DistillGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public DistillGUIMenu(int id, Inventory inv, Container container) {
		super(ChempineModMenus.DISTILL_GUI.get(), id);
		this.container = container;
		// The mixture on the left, the two fractions on the right.
		this.addSlot(new Slot(container, 0, 56, 35));
		this.addSlot(new Slot(container, 1, 116, 26));
		this.addSlot(new Slot(container, 2, 116, 44));
		this.addPlayerSlots(inv);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}
}
