/*
 * A plain item limited to one per stack; nothing else about it changes.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class HexamethylenetetramineItem extends Item {
	public HexamethylenetetramineItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
