package net.mcreator.chempine.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PillBottleInventoryCapability extends ComponentItemHandler {
	/**
	 * The contents are kept in the stack's container component, so they travel with that stack and
	 * a handler made later for it sees them.
	 */
	public PillBottleInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
