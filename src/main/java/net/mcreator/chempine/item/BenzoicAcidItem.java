/*
 * Plain item that does not stack beyond one unit.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class BenzoicAcidItem extends Item {
	public BenzoicAcidItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
