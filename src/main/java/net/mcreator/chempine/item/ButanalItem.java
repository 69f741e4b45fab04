/*
 * Default item except each stack holds just one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ButanalItem extends Item {
	public ButanalItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
