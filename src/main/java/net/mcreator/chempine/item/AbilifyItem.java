package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AbilifyItem extends Item {
	public AbilifyItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
