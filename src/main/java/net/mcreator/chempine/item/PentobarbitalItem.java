package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class PentobarbitalItem extends Item {
	public PentobarbitalItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
