/*
 * Simple item with stacks capped at one unit.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ButeneItem extends Item {
	public ButeneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
