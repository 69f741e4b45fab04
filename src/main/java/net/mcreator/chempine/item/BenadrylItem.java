package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class BenadrylItem extends Item {
	public BenadrylItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
