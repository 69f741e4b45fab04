/*
 * Passes properties through unchanged, so the default stack size of 64 applies.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AluminumItem extends Item {
	public AluminumItem(Item.Properties properties) {
		super(properties);
	}
}
