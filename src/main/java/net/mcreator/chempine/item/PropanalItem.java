package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class PropanalItem extends Item {
	public PropanalItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
