package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class UreaItem extends Item {
	public UreaItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
