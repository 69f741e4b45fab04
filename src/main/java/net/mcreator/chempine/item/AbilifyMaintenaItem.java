package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AbilifyMaintenaItem extends Item {
	public AbilifyMaintenaItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
