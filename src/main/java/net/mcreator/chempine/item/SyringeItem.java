package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class SyringeItem extends Item {
	public SyringeItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
