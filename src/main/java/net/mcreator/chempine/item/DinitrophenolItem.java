/*
 * A plain item limited to one per stack; nothing else changes.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class DinitrophenolItem extends Item {
	public DinitrophenolItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
