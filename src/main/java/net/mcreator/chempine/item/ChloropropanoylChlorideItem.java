package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ChloropropanoylChlorideItem extends Item {
	public ChloropropanoylChlorideItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
