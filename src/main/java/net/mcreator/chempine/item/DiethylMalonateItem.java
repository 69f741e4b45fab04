package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class DiethylMalonateItem extends Item {
	public DiethylMalonateItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
