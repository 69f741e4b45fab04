/*
 * A plain item with no added behavior, limited to one per stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class NitrocelluloseItem extends Item {
	public NitrocelluloseItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
