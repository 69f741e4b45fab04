package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class AspirinItem extends Item {
	public AspirinItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
