package net.mcreator.chempine.world.inventory;

import net.mcreator.chempine.init.ChempineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PillBottleGUIMenu extends InventoryGUIMenu {
	private final ItemStack stack;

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
		this.stack = inv.player.getItemInHand(hand);
		IItemHandler bottle = this.stack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < bottle.getSlots(); i++)
			this.addSlot(new SlotItemHandler(bottle, i, 8 + i * 18, 35));
		this.addPlayerSlots(inv);
	}

	/**
	 * Taken from its slot, the bottle moves to a new stack and this one is emptied: the slots would
	 * write to nothing.
	 */
	@Override
	public boolean stillValid(Player player) {
		return !this.stack.isEmpty();
	}
}
