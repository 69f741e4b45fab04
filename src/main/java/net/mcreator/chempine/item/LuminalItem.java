package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class LuminalItem extends Item {
	public LuminalItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
