package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class MethaneItem extends Item {
	public MethaneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
