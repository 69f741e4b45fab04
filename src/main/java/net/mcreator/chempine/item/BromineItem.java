/*
 * Simple item allowing only one unit in each stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class BromineItem extends Item {
	public BromineItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
