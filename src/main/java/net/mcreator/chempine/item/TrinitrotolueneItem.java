/*
 * A plain item with no added behavior, limited to one per stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class TrinitrotolueneItem extends Item {
	public TrinitrotolueneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
