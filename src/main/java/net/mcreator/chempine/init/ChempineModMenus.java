/*
 * Queues five menu types on a deferred register that ChempineMod attaches to the mod event bus, so
 * each holder resolves only after menu registration has fired. Every id matches the texture name
 * that its screen passes to InventoryGUIScreen.
 */
package net.mcreator.chempine.init;

import net.mcreator.chempine.world.inventory.DistillGUIMenu;
import net.mcreator.chempine.world.inventory.EletrolysisGUIMenu;
import net.mcreator.chempine.world.inventory.FermentGUIMenu;
import net.mcreator.chempine.world.inventory.PillBottleGUIMenu;
import net.mcreator.chempine.world.inventory.ReactionGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChempineModMenus {
	/**
	 * Entries land in the game's menu registry under the chempine namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chempine");
	/**
	 * Each menu type builds its client menu from the data the server writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DistillGUIMenu>> DISTILL_GUI = REGISTRY.register("distill_gui", () -> IMenuTypeExtension.create(DistillGUIMenu::new));
	/**
	 * PotBlockEntity opens this one; its id differs from the block's own name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FermentGUIMenu>> FERMENT_GUI = REGISTRY.register("ferment_gui", () -> IMenuTypeExtension.create(FermentGUIMenu::new));
	/**
	 * ReactionVesselBlockEntity opens this one through its createMenu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ReactionGUIMenu>> REACTION_GUI = REGISTRY.register("reaction_gui", () -> IMenuTypeExtension.create(ReactionGUIMenu::new));
	/**
	 * ElectrolyzerBlockEntity opens this one; the screen's texture shares its id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EletrolysisGUIMenu>> ELETROLYSIS_GUI = REGISTRY.register("eletrolysis_gui", () -> IMenuTypeExtension.create(EletrolysisGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PillBottleGUIMenu>> PILL_BOTTLE_GUI = REGISTRY.register("pill_bottle_gui", () -> IMenuTypeExtension.create(PillBottleGUIMenu::new));
}
