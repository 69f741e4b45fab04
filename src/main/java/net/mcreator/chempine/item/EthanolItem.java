package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class EthanolItem extends Item {
	public EthanolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
