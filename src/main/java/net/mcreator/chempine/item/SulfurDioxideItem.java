/*
 * A plain item with no added behavior, limited to one per stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class SulfurDioxideItem extends Item {
	public SulfurDioxideItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
