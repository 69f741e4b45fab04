/*
 * Default-behaviour item except for a stack limit of one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AluminumChlorideItem extends Item {
	public AluminumChlorideItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
