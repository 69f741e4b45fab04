/*
 * Plain item restricted to one unit in each stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AllylChlorideItem extends Item {
	public AllylChlorideItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
