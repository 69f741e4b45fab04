package net.mcreator.chempine.world.inventory;

import net.mcreator.chempine.init.ChempineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ReactionGUIMenu extends InventoryGUIMenu {
	private final Container container;

	/**
	 * The client side: the machine is found at the position the server wrote.
	 */
	public ReactionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public ReactionGUIMenu(int id, Inventory inv, Container container) {
		super(ChempineModMenus.REACTION_GUI.get(), id);
		this.container = container;
		// Three reagents on the left, the product on the right.
		this.addSlot(new Slot(container, 0, 35, 26));
		this.addSlot(new Slot(container, 1, 53, 26));
		this.addSlot(new Slot(container, 2, 44, 44));
		this.addSlot(new Slot(container, 3, 116, 35));
		this.addPlayerSlots(inv);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}
}
