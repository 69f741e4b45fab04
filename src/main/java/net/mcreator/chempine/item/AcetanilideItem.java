/*
 * Non-stacking item given RARE rarity, which affects its name colour.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcetanilideItem extends Item {
	public AcetanilideItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
