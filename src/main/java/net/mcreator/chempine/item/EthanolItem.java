/*
 * A plain item limited to one per stack; nothing else changes.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class EthanolItem extends Item {
	public EthanolItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
