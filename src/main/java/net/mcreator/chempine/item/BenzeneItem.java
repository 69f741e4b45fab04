/*
 * Default item apart from a maximum stack size of one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class BenzeneItem extends Item {
	public BenzeneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
