package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ResorcinolItem extends Item {
	public ResorcinolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
