package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class NaphthaItem extends Item {
	public NaphthaItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
