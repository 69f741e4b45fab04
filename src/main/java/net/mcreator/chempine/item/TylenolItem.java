package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class TylenolItem extends Item {
	public TylenolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
