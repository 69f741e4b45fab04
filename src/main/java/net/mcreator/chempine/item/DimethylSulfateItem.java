package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class DimethylSulfateItem extends Item {
	public DimethylSulfateItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
