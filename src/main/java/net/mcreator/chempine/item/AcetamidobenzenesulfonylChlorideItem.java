/*
 * Item capped at one per stack and flagged RARE for its displayed name colour.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcetamidobenzenesulfonylChlorideItem extends Item {
	public AcetamidobenzenesulfonylChlorideItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
