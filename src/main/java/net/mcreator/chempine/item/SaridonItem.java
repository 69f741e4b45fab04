package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class SaridonItem extends Item {
	public SaridonItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
