/*
 * A plain item with no added behavior, limited to one per stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class LuminalItem extends Item {
	public LuminalItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
