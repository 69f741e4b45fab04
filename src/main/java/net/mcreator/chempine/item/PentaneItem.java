package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class PentaneItem extends Item {
	public PentaneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
