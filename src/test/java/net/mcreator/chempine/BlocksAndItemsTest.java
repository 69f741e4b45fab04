/*
 * Checks registered items and blocks after loading the mod. It covers item stack limits and
 * rarities; the hardness, blast resistance and tool requirement of four ores; that each chempine
 * block except crude_oil maps to a block item under its own id and back; the pot's translated
 * name; and the rarity of two block items.
 */
package net.mcreator.chempine;

import static net.mcreator.chempine.LoadingTest.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.chempine.init.ChempineModBlocks;
import net.mcreator.chempine.init.ChempineModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void registeredItemsCarryTheirClassesProperties() {
		// Acetone is fetched from the item registry by id, so the test checks the object that was
		// actually registered.
		ItemStack acetone = new ItemStack(BuiltInRegistries.ITEM.getValue(id("acetone")));
		assertEquals(1, acetone.getMaxStackSize());
		assertEquals(Rarity.COMMON, acetone.getRarity());
		// Aluminum is expected to keep the default stack size of 64 rather than the one-per-stack
		// limit.
		assertEquals(64, new ItemStack(ChempineModItems.ALUMINUM.get()).getMaxStackSize());
		assertEquals(Rarity.EPIC, new ItemStack(ChempineModItems.ARIPIPRAZOLE.get()).getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(ChempineModItems.ACETIC_ANHYDRIDE.get()).getRarity());
	}

	@Test
	void oresNeedTheCorrectToolAndResistBlasts() {
		for (DeferredBlock<Block> ore : List.of(ChempineModBlocks.SULFUR_ORE, ChempineModBlocks.ALUMINUM_ORE, ChempineModBlocks.TRONA_ORE, ChempineModBlocks.POTASH_ORE)) {
			// The ore's id is the failure message, so a failure names the ore that broke the rule.
			assertEquals(2f, ore.get().defaultDestroyTime(), ore.getId().toString());
			assertEquals(10f, ore.get().getExplosionResistance());
			assertTrue(ore.get().defaultBlockState().requiresCorrectToolForDrops());
		}
	}

	@Test
	void everyBlockButCrudeOilHasABlockItemUnderItsOwnId() {
		// The loop walks every registered block, vanilla ones included, and keeps only the
		// chempine namespace. crude_oil, a liquid block according to the crude oil test, is
		// excluded.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			if (!id.getNamespace().equals("chempine") || id.getPath().equals("crude_oil"))
				continue;
			// Both directions are checked. The block's item must be registered under the block's
			// own id, and that item must lead back to the same block instance. If the item is not
			// a BlockItem, the cast throws and the test fails.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
		}
		assertSame(ChempineModBlocks.POT.get().asItem(), ChempineModItems.POT.get());
		// Resolving the description id checks that the loaded language gives the pot the name Pot.
		assertEquals("Pot", Component.translatable(ChempineModItems.POT.get().getDescriptionId()).getString());
	}

	@Test
	void ballistiteAloneOfTheBlockItemsIsUncommon() {
		ItemStack ballistite = new ItemStack(ChempineModBlocks.BALLISTITE.get());
		assertEquals(Rarity.UNCOMMON, ballistite.getRarity());
		assertEquals(64, ballistite.getMaxStackSize());
		// RDX is the contrast case: the uncommon rarity belongs to ballistite and is not shared by
		// other block items.
		assertEquals(Rarity.COMMON, new ItemStack(ChempineModBlocks.RDX.get()).getRarity());
	}
}
