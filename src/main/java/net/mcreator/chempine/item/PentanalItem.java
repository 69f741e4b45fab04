package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class PentanalItem extends Item {
	public PentanalItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
