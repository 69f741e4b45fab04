/*
 * Default item except that each stack holds only one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AceticAcidItem extends Item {
	public AceticAcidItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
