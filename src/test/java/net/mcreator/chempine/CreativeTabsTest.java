/*
 * Checks the mod's creative tabs after loading. Each chempine tab must have a translated title, an
 * icon and contents, and only all_chemicals may have a search bar. The tabs must chain one after
 * another, ending with explosives. The test also checks which mod entries appear in vanilla tabs,
 * including the placeholder, which only a build with operator permissions shows.
 */
package net.mcreator.chempine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.chempine.init.ChempineModBlocks;
import net.mcreator.chempine.init.ChempineModItems;
import net.mcreator.chempine.init.ChempineModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Reads the tab's current display items without rebuilding them, so the result reflects
	 * whatever the last build produced.
	 */
	static List<Item> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Builds the tab's contents with the given permission flag before reading them, because the
	 * contents depend on that flag. For example, OP_BLOCKS yields an empty list when the flag is
	 * false.
	 */
	static List<Item> build(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		return contents(tab);
	}

	@Test
	void tabsHaveTheirTitlesIconsAndContents() {
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			if (!id.getNamespace().equals("chempine"))
				continue;
			// A title equal to its raw translation key would mean no translation was found.
			assertNotEquals("item_group.chempine." + id.getPath(), tab.getDisplayName().getString());
			assertFalse(tab.getIconItem().isEmpty(), id.toString());
			assertFalse(tab.getDisplayItems().isEmpty(), id.toString());
			// Every chempine tab other than all_chemicals must lack a search bar.
			assertEquals(id.getPath().equals("all_chemicals"), tab.hasSearchBar(), id.toString());
		}
		assertEquals("Chemistry Equipment", ChempineModTabs.CHEMISTRY_EQUIPMENT.get().getDisplayName().getString());
		assertEquals(List.of(ChempineModItems.DISTILLER.get(), ChempineModItems.POT.get(), ChempineModItems.REACTION_VESSEL.get(), ChempineModItems.ELECTROLYZER.get()),
				contents(ChempineModTabs.CHEMISTRY_EQUIPMENT.get()));
		assertEquals(List.of(ChempineModItems.TNP.get(), ChempineModItems.TRINITROTOLUENE.get(), ChempineModItems.NITROGLYCERIN.get(), ChempineModItems.BP.get(),
				ChempineModItems.NG.get(), ChempineModItems.NITROCELLULOSE.get(), ChempineModItems.BALLISTITE.get(), ChempineModItems.HEXOGEN.get(), ChempineModItems.RDX.get()),
				contents(ChempineModTabs.EXPLOSIVES.get()));
	}

	@Test
	void eachTabFollowsTheTabDeclaredBeforeIt() {
		// Tabs are visited in the order keySet yields. Each chempine tab must name exactly the
		// previous chempine tab as the tab before it, and the first must name none.
		List<ResourceLocation> previous = List.of();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (id.getNamespace().equals("chempine")) {
				assertEquals(previous, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore(), id.toString());
				previous = List.of(id);
			}
		// After the loop, previous holds the last chempine tab visited, which must be explosives.
		assertEquals(List.of(ChempineModTabs.EXPLOSIVES.getId()), previous);
	}

	@Test
	void vanillaTabsGetOresRawMaterialsAndThePlaceholderOnlyWithPermissions() {
		// Exact list equality means order matters and no other entries may appear.
		assertEquals(List.of(ChempineModBlocks.SULFUR_ORE.get().asItem(), ChempineModBlocks.ALUMINUM_ORE.get().asItem(), ChempineModBlocks.TRONA_ORE.get().asItem(),
				ChempineModBlocks.POTASH_ORE.get().asItem()), build(CreativeModeTabs.NATURAL_BLOCKS, false));
		assertEquals(List.of(ChempineModItems.SULFUR.get(), ChempineModItems.ALUMINUM.get(), ChempineModItems.MAGNESIUM.get(), ChempineModItems.SODIUM_CARBONATE.get()),
				build(CreativeModeTabs.INGREDIENTS, false));
		// The operator tab is built both ways, so the placeholder must appear only when
		// permissions are granted.
		assertEquals(List.of(), build(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(ChempineModItems.NON_CRAFTING_PLACEHOLDER.get()), build(CreativeModeTabs.OP_BLOCKS, true));
	}
}
