/*
 * Basic item holding at most one per stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ChlorobenzeneItem extends Item {
	public ChlorobenzeneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
