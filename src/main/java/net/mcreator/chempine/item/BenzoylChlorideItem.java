/*
 * Ordinary item restricted to one per stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class BenzoylChlorideItem extends Item {
	public BenzoylChlorideItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
