package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class DinitrophenolItem extends Item {
	public DinitrophenolItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
