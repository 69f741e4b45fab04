package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class NitromethaneItem extends Item {
	public NitromethaneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
