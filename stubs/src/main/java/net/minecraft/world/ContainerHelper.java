// Stand-in for Minecraft's ContainerHelper: saves and loads a container's stacks by slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty()) {
				output.putString("Items." + slot + ".id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				output.putInt("Items." + slot + ".count", stack.getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++) {
			int count = input.getIntOr("Items." + slot + ".count", 0);
			// Absent slots are set empty here; Minecraft only sets slots found in the save and
			// leaves the rest unchanged.
			items.set(slot, input.getString("Items." + slot + ".id")
					.map(id -> new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), count)).orElse(ItemStack.EMPTY));
		}
	}
}
