/*
 * Ordinary item with its maximum stack size set to one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AcetoneItem extends Item {
	public AcetoneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
