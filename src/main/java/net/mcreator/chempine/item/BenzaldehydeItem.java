/*
 * Basic item with stacks limited to a single unit.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class BenzaldehydeItem extends Item {
	public BenzaldehydeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
