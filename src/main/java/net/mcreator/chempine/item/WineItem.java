package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class WineItem extends Item {
	public WineItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
