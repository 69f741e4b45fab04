package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class HydroxyquinolinoneItem extends Item {
	public HydroxyquinolinoneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
