package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class SulfuricAcidItem extends Item {
	public SulfuricAcidItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
