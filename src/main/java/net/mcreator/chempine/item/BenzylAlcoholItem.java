/*
 * Plain item with its stack limit lowered to one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class BenzylAlcoholItem extends Item {
	public BenzylAlcoholItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
