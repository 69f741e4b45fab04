/*
 * Single-stack item given EPIC rarity, the highest tier, for its name colour.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AripiprazoleItem extends Item {
	public AripiprazoleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
