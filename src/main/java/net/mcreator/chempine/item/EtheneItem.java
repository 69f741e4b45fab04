package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class EtheneItem extends Item {
	public EtheneItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
