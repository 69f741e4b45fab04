/*
 * Plain item whose stack size is capped at one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AmmoniaItem extends Item {
	public AmmoniaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
