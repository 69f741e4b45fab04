package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class GlycerolItem extends Item {
	public GlycerolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
