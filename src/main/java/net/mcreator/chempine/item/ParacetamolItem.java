package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ParacetamolItem extends Item {
	public ParacetamolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
