/*
 * Default item apart from stacks limited to one unit.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ChloroacetaldehydeItem extends Item {
	public ChloroacetaldehydeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
