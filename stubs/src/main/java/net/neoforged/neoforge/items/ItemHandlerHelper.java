// Stand-in for NeoForge's item handler insert and extract rules, shared by the handlers of this stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Adds what fits of the stack to the slot and returns the rest.
	 */
	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (stack.isEmpty() || !handler.isItemValid(slot, stack) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int amount = Math.min(stack.getCount(), Math.min(handler.getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount());
		if (amount <= 0)
			return stack;
		if (!simulate)
			handler.setStackInSlot(slot, stack.copyWithCount(existing.getCount() + amount));
		return stack.copyWithCount(stack.getCount() - amount);
	}

	/**
	 * Takes up to amount items out of the slot and returns them.
	 */
	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		int taken = Math.min(amount, existing.getCount());
		if (taken <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			handler.setStackInSlot(slot, existing.copyWithCount(existing.getCount() - taken));
		return existing.copyWithCount(taken);
	}
}
