package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class OpiumItem extends Item {
	public OpiumItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
