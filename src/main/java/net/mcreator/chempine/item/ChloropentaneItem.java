package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ChloropentaneItem extends Item {
	public ChloropentaneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
