/*
 * Item limited to one per stack and marked UNCOMMON for name colour.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AminophenolItem extends Item {
	public AminophenolItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
