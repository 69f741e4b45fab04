/*
 * A plain item limited to one per stack; nothing else changes.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class FormaldehydeItem extends Item {
	public FormaldehydeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
