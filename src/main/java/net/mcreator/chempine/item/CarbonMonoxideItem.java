/*
 * Basic item limited to a stack size of one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class CarbonMonoxideItem extends Item {
	public CarbonMonoxideItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
