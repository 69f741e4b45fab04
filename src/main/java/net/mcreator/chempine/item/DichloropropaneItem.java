package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class DichloropropaneItem extends Item {
	public DichloropropaneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
