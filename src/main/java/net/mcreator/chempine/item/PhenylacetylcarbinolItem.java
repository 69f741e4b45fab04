package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class PhenylacetylcarbinolItem extends Item {
	public PhenylacetylcarbinolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
