/*
 * Ordinary item whose stacks never exceed a single unit.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ChloroaceticAcidItem extends Item {
	public ChloroaceticAcidItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
