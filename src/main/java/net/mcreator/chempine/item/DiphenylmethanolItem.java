package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class DiphenylmethanolItem extends Item {
	public DiphenylmethanolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
