package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class PropaneItem extends Item {
	public PropaneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
