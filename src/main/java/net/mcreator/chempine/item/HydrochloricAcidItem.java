package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class HydrochloricAcidItem extends Item {
	public HydrochloricAcidItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
