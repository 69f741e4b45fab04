/*
 * A plain item with no added behavior of its own, limited to one per stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class SulfaSalicylicOintmentItem extends Item {
	public SulfaSalicylicOintmentItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
