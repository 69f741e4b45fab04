package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class NitrobenzeneItem extends Item {
	public NitrobenzeneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
