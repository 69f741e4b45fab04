package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class SulfurTrioxideItem extends Item {
	public SulfurTrioxideItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
