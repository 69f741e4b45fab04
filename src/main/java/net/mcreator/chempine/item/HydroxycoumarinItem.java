package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class HydroxycoumarinItem extends Item {
	public HydroxycoumarinItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
