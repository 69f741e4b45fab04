package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class DimethylaminoethanolItem extends Item {
	public DimethylaminoethanolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
