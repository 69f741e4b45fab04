package net.mcreator.chempine.world.inventory;

import net.mcreator.chempine.init.ChempineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class EletrolysisGUIMenu extends InventoryGUIMenu {
	private final Container container;

	/**
	 * The client side: the machine is found at the position the server wrote.
	 */
	public EletrolysisGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public EletrolysisGUIMenu(int id, Inventory inv, Container container) {
		super(ChempineModMenus.ELETROLYSIS_GUI.get(), id);
		this.container = container;
		// The electrolyte on the left, the two products on the right.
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
