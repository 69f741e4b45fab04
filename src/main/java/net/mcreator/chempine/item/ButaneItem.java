/*
 * Plain item whose maximum stack size is one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ButaneItem extends Item {
	public ButaneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
