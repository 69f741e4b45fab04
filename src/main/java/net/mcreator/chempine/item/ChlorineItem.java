/*
 * Plain item with the stack limit set to one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ChlorineItem extends Item {
	public ChlorineItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
