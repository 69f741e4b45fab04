/*
 * Plain item keeping the given properties, so stacks reach the default 64.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AminoethanolItem extends Item {
	public AminoethanolItem(Item.Properties properties) {
		super(properties);
	}
}
