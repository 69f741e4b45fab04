/*
 * Single-stack item marked RARE, which changes its name colour in tooltips.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcetamidobenzenesulfonamideItem extends Item {
	public AcetamidobenzenesulfonamideItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
