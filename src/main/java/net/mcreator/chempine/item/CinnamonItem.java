package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class CinnamonItem extends Item {
	public CinnamonItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
