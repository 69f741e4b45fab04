/*
 * A bucket item that places the crude oil source fluid, taken from its registered holder when
 * constructed.
 */
package net.mcreator.chempine.item;

import net.mcreator.chempine.init.ChempineModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem(Item.Properties properties) {
		// A filled bucket does not stack.
		super(ChempineModFluids.CRUDE_OIL.get(), properties.stacksTo(1));
	}
}
