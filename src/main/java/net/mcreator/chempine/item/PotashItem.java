package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class PotashItem extends Item {
	public PotashItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
