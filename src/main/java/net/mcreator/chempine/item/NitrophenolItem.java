package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class NitrophenolItem extends Item {
	public NitrophenolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
