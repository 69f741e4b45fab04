package net.mcreator.chempine.world.inventory;

import net.mcreator.chempine.init.ChempineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PillBottleGUIMenu extends InventoryGUIMenu {
	/**
	 * The client side: the bottle is the stack in the hand the server wrote.
	 */
	public PillBottleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public PillBottleGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(ChempineModMenus.PILL_BOTTLE_GUI.get(), id);
		// The slots write through the bottle's item handler, so what is put in them is stored on the
		// bottle stack itself.
		IItemHandler bottle = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < bottle.getSlots(); i++)
			this.addSlot(new SlotItemHandler(bottle, i, 8 + i * 18, 35));
		this.addPlayerSlots(inv);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
