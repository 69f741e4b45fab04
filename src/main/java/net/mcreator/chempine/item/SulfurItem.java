/*
 * A plain item: its properties go to Item unchanged, with no overrides.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class SulfurItem extends Item {
	public SulfurItem(Item.Properties properties) {
		super(properties);
	}
}
