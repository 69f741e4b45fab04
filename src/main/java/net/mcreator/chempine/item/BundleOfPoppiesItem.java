/*
 * Basic item capped at a single unit per stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class BundleOfPoppiesItem extends Item {
	public BundleOfPoppiesItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
