package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class MethylAcetateItem extends Item {
	public MethylAcetateItem(Item.Properties properties) {
		// Stack size 1.
		super(properties.stacksTo(1));
	}
}
