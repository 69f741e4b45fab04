/*
 * A plain item with no added behavior, limited to one per stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class SulfurTrioxideItem extends Item {
	public SulfurTrioxideItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
