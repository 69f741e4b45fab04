package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class PropyleneGlycolItem extends Item {
	public PropyleneGlycolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
