package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AdvilItem extends Item {
	public AdvilItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
