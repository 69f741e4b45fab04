package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ChloromethaneItem extends Item {
	public ChloromethaneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
