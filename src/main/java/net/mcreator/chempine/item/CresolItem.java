package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class CresolItem extends Item {
	public CresolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
