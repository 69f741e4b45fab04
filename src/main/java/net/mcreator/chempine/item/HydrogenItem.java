package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class HydrogenItem extends Item {
	public HydrogenItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
