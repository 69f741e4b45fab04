package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class SodiumHydroxideItem extends Item {
	public SodiumHydroxideItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
