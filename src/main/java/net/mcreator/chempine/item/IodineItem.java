package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class IodineItem extends Item {
	public IodineItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
