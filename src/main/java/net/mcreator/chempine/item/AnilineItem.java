/*
 * Simple item that only sets the stack limit to one.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AnilineItem extends Item {
	public AnilineItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
