/*
 * A plain item with no added behavior of its own, limited to one per stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class NonCraftingPlaceholderItem extends Item {
	public NonCraftingPlaceholderItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
