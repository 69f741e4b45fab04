/*
 * Item held one per stack and marked UNCOMMON, which tints its displayed name.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AceticAnhydrideItem extends Item {
	public AceticAnhydrideItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
