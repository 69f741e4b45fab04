package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class FormaldehydeItem extends Item {
	public FormaldehydeItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
