/*
 * Ordinary item that cannot stack above a single unit.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ButanolItem extends Item {
	public ButanolItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
