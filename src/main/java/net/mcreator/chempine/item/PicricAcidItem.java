package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class PicricAcidItem extends Item {
	public PicricAcidItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
