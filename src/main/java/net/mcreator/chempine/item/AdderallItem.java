package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AdderallItem extends Item {
	public AdderallItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
