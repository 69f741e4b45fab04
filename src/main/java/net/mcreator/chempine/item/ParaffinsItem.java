package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class ParaffinsItem extends Item {
	public ParaffinsItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
