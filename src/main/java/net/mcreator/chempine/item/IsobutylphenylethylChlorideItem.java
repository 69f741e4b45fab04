package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class IsobutylphenylethylChlorideItem extends Item {
	public IsobutylphenylethylChlorideItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
