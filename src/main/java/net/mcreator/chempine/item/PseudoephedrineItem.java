package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class PseudoephedrineItem extends Item {
	public PseudoephedrineItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
