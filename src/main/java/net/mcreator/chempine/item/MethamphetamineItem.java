package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class MethamphetamineItem extends Item {
	public MethamphetamineItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
