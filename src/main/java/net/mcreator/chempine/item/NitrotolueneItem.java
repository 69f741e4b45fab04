package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class NitrotolueneItem extends Item {
	public NitrotolueneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
