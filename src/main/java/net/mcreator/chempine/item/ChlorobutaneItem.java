/*
 * Plain item with its maximum stack size capped at one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ChlorobutaneItem extends Item {
	public ChlorobutaneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
