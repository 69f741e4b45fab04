package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class XyleneItem extends Item {
	public XyleneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
