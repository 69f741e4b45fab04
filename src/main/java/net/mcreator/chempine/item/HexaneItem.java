package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class HexaneItem extends Item {
	public HexaneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
