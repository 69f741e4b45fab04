/*
 * A plain item limited to one per stack; nothing else about it changes.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class HydroxyphenylChloropropanoateItem extends Item {
	public HydroxyphenylChloropropanoateItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
