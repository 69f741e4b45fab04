/*
 * Plain item holding at most one unit per stack.
 */
package net.mcreator.chempine.item;

import net.minecraft.world.item.Item;

public class BTXItem extends Item {
	public BTXItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
