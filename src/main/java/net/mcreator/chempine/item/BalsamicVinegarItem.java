package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class BalsamicVinegarItem extends Item {
	public BalsamicVinegarItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
