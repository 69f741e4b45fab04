/*
 * Loads the mod once through StandInLauncher, whose returned mod id must be chempine. It then
 * checks that three ids resolve to the mod's own block, item and fluid-type classes. Last, it
 * checks the exact number of chempine entries in six registries.
 */
package net.mcreator.chempine;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chempine.block.DistillerBlock;
import net.mcreator.chempine.fluid.types.CrudeOilFluidType;
import net.mcreator.chempine.item.BenzeneItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("chempine", path);
	}

	/**
	 * Counts only ids in the chempine namespace, so entries of other namespaces in the same
	 * registry leave the totals unchanged; adding or removing a mod block, item, fluid, block
	 * entity, menu or tab means updating the numbers below.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals("chempine")).count();
	}

	@Test
	void theHostLoadsTheModAndEveryRegisterIsFilled() throws Exception {
		assertEquals("chempine", StandInLauncher.load());
		assertInstanceOf(DistillerBlock.class, BuiltInRegistries.BLOCK.getValue(id("distiller")));
		assertInstanceOf(BenzeneItem.class, BuiltInRegistries.ITEM.getValue(id("benzene")));
		assertInstanceOf(CrudeOilFluidType.class, NeoForgeRegistries.FLUID_TYPES.getValue(id("crude_oil")));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(14, count(BuiltInRegistries.BLOCK));
		assertEquals(191, count(BuiltInRegistries.ITEM));
		assertEquals(4, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(5, count(BuiltInRegistries.MENU));
		assertEquals(14, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}
}
