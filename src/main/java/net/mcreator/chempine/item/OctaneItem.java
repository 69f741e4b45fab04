package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class OctaneItem extends Item {
	public OctaneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
