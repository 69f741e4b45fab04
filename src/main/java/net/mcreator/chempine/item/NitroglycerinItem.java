package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class NitroglycerinItem extends Item {
	public NitroglycerinItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
