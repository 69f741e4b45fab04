/*
 * Single-unit stack item with RARE rarity, shown in a different name colour.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcetylsalicylicAcidItem extends Item {
	public AcetylsalicylicAcidItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
