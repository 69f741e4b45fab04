/*
 * Plain item whose stacks are limited to a single unit.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AcetaldehydeItem extends Item {
	public AcetaldehydeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
