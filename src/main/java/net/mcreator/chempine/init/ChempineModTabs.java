/*
 * Registers fourteen creative-mode tabs under the chempine namespace and adds a few mod items to
 * three vanilla tabs. Each tab is a DeferredHolder created through REGISTRY, and its builder
 * supplier runs only when the registry fires, so the block and item holders it reads are resolved
 * then rather than at class load. The tabs form a chain through withTabsBefore: every tab after
 * the first names the tab declared just above it, and that fixes their order on screen. Each tab's
 * contents come from a displayItems callback that lists entries in display order, and many items
 * are listed in more than one tab. Separately, buildTabContentsVanilla runs on the tab-contents
 * event and appends items to vanilla tabs.
 */
package net.mcreator.chempine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChempineModTabs {
	/**
	 * Deferred register for creative tabs in the chempine namespace. Entries declared against it
	 * are created only after this register has been attached to the mod event bus and the
	 * creative-tab registry is populated. Calling get() on any holder in this class before that
	 * point fails, which is why every builder below is wrapped in a supplier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chempine");
	/**
	 * First tab in the chain. It sets no withTabsBefore, so it has no ordering constraint of its
	 * own, and every later tab is placed relative to it through the chain. The outer lambda runs
	 * at registration time. The icon supplier is lazy as well, so the distiller's item stack is
	 * built only when the tab icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHEMISTRY_EQUIPMENT = REGISTRY.register("chemistry_equipment",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.chemistry_equipment")).icon(() -> new ItemStack(ChempineModBlocks.DISTILLER.get())).displayItems((parameters, tabData) -> {
				// Block holders go through asItem() because the output accepts items, not blocks.
				// The four equipment blocks are shown in the order accepted here.
				tabData.accept(ChempineModBlocks.DISTILLER.get().asItem());
				tabData.accept(ChempineModBlocks.POT.get().asItem());
				tabData.accept(ChempineModBlocks.REACTION_VESSEL.get().asItem());
				tabData.accept(ChempineModBlocks.ELECTROLYZER.get().asItem());
			}).build());
	/**
	 * Second tab. It sets withTabsBefore to CHEMISTRY_EQUIPMENT's id, so it always sorts after
	 * that tab. The id comes from getId(), which a DeferredHolder knows from its registered name
	 * alone. That makes it usable inside this supplier even though it refers to another tab of the
	 * same register.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PETROCHEMICALS = REGISTRY.register("petrochemicals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.petrochemicals")).icon(() -> new ItemStack(ChempineModItems.CRUDE_OIL_BUCKET.get())).displayItems((parameters, tabData) -> {
				// Eight entries, in this order. The first, the crude oil bucket, is also the tab's
				// icon.
				tabData.accept(ChempineModItems.CRUDE_OIL_BUCKET.get());
				tabData.accept(ChempineModItems.GASOLINE.get());
				tabData.accept(ChempineModItems.REFINERY_GAS.get());
				tabData.accept(ChempineModItems.NAPHTHA.get());
				tabData.accept(ChempineModItems.KEROSENE.get());
				tabData.accept(ChempineModItems.BTX.get());
				tabData.accept(ChempineModItems.PARAFFINS.get());
				tabData.accept(ChempineModItems.OLEFINS.get());
			}).withTabsBefore(CHEMISTRY_EQUIPMENT.getId()).build());

	/**
	 * Third tab. It sits after PETROCHEMICALS, so the order so far is chemistry_equipment,
	 * petrochemicals, hydrocarbons. Its icon is BENZENE, which is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HYDROCARBONS = REGISTRY.register("hydrocarbons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.hydrocarbons")).icon(() -> new ItemStack(ChempineModItems.BENZENE.get()))
					.displayItems((parameters, tabData) -> {
						// Seventeen entries, and every one of them is also listed in
						// ALL_CHEMICALS. Renaming or removing one of these holders therefore means
						// editing both lists.
						tabData.accept(ChempineModItems.BENZENE.get());
						tabData.accept(ChempineModItems.TOLUENE.get());
						tabData.accept(ChempineModItems.XYLENE.get());
						tabData.accept(ChempineModItems.METHANE.get());
						tabData.accept(ChempineModItems.ETHANE.get());
						tabData.accept(ChempineModItems.PROPANE.get());
						tabData.accept(ChempineModItems.BUTANE.get());
						tabData.accept(ChempineModItems.PENTANE.get());
						tabData.accept(ChempineModItems.HEXANE.get());
						tabData.accept(ChempineModItems.HEPTANE.get());
						tabData.accept(ChempineModItems.OCTANE.get());
						tabData.accept(ChempineModItems.PROPENE.get());
						tabData.accept(ChempineModItems.CUMENE.get());
						tabData.accept(ChempineModItems.CYMENE.get());
						tabData.accept(ChempineModItems.ETHENE.get());
						tabData.accept(ChempineModItems.BUTENE.get());
						tabData.accept(ChempineModItems.ISOBUTYLBENZENE.get());
					}).withTabsBefore(PETROCHEMICALS.getId()).build());
	/**
	 * Fourth tab and the master list of chemical items. It is the only tab in this class built
	 * with withSearchBar, which gives it a text filter. With 136 entries it is the longest list in
	 * the file. Its icon, PENTANE, is one of its own entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_CHEMICALS = REGISTRY.register("all_chemicals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.all_chemicals")).icon(() -> new ItemStack(ChempineModItems.PENTANE.get())).displayItems((parameters, tabData) -> {
				// Listing order is the order shown in the tab. A stack must not be accepted twice
				// within one tab, because vanilla's display builder throws an
				// IllegalStateException on a repeated stack. Check any new entry against this
				// whole list before adding it.
				tabData.accept(ChempineModItems.BENZENE.get());
				tabData.accept(ChempineModItems.TOLUENE.get());
				tabData.accept(ChempineModItems.XYLENE.get());
				tabData.accept(ChempineModItems.METHANE.get());
				tabData.accept(ChempineModItems.ETHANE.get());
				tabData.accept(ChempineModItems.PROPANE.get());
				tabData.accept(ChempineModItems.BUTANE.get());
				tabData.accept(ChempineModItems.PENTANE.get());
				tabData.accept(ChempineModItems.HEXANE.get());
				tabData.accept(ChempineModItems.HEPTANE.get());
				tabData.accept(ChempineModItems.OCTANE.get());
				tabData.accept(ChempineModItems.ETHANOL.get());
				tabData.accept(ChempineModItems.METHANOL.get());
				tabData.accept(ChempineModItems.ACETIC_ACID.get());
				tabData.accept(ChempineModItems.PROPENE.get());
				tabData.accept(ChempineModItems.ALUMINUM_CHLORIDE.get());
				tabData.accept(ChempineModItems.CUMENE.get());
				tabData.accept(ChempineModItems.PHENOL.get());
				tabData.accept(ChempineModItems.ACETONE.get());
				tabData.accept(ChempineModItems.CYMENE.get());
				tabData.accept(ChempineModItems.CRESOL.get());
				tabData.accept(ChempineModItems.ISOPROPYLPHENOL.get());
				tabData.accept(ChempineModItems.CATECHOL.get());
				tabData.accept(ChempineModItems.RESORCINOL.get());
				tabData.accept(ChempineModItems.HYDROQUINONE.get());
				tabData.accept(ChempineModItems.CHLORINE.get());
				tabData.accept(ChempineModItems.BROMINE.get());
				tabData.accept(ChempineModItems.IODINE.get());
				// IRON_OXIDE is also listed in SEMI_NATURAL. Sharing an item across different tabs
				// is allowed; only a repeat inside the same tab is rejected.
				tabData.accept(ChempineModItems.IRON_OXIDE.get());
				tabData.accept(ChempineModItems.ETHENE.get());
				tabData.accept(ChempineModItems.SULFUR_DIOXIDE.get());
				tabData.accept(ChempineModItems.SULFUR_TRIOXIDE.get());
				tabData.accept(ChempineModItems.SULFURIC_ACID.get());
				tabData.accept(ChempineModItems.HYDROGEN.get());
				tabData.accept(ChempineModItems.CARBON_MONOXIDE.get());
				tabData.accept(ChempineModItems.METHYL_ACETATE.get());
				tabData.accept(ChempineModItems.ACETIC_ANHYDRIDE.get());
				tabData.accept(ChempineModItems.AMMONIA.get());
				tabData.accept(ChempineModItems.NITRIC_ACID.get());
				tabData.accept(ChempineModItems.METHYLAMINE.get());
				tabData.accept(ChempineModItems.DIMETHYLAMINE.get());
				tabData.accept(ChempineModItems.NITROTOLUENE.get());
				tabData.accept(ChempineModItems.DINITROTOLUENE.get());
				tabData.accept(ChempineModItems.NITROPHENOL.get());
				tabData.accept(ChempineModItems.AMINOPHENOL.get());
				tabData.accept(ChempineModItems.PARACETAMOL.get());
				tabData.accept(ChempineModItems.SODIUM_HYDROXIDE.get());
				tabData.accept(ChempineModItems.HYDROCHLORIC_ACID.get());
				tabData.accept(ChempineModItems.BENZALDEHYDE.get());
				tabData.accept(ChempineModItems.HYDROBROMIC_ACID.get());
				tabData.accept(ChempineModItems.HYDROIODIC_ACID.get());
				tabData.accept(ChempineModItems.CINNAMALDEHYDE.get());
				tabData.accept(ChempineModItems.ACETALDEHYDE.get());
				tabData.accept(ChempineModItems.CHLOROBENZENE.get());
				tabData.accept(ChempineModItems.CHLOROMETHANE.get());
				tabData.accept(ChempineModItems.CHLOROETHANE.get());
				tabData.accept(ChempineModItems.BENZYL_ALCOHOL.get());
				tabData.accept(ChempineModItems.BENZOIC_ACID.get());
				tabData.accept(ChempineModItems.NITROMETHANE.get());
				tabData.accept(ChempineModItems.NITROETHANE.get());
				tabData.accept(ChempineModItems.PHENYLACETYLCARBINOL.get());
				tabData.accept(ChempineModItems.PHENYLNITROPROPENE.get());
				tabData.accept(ChempineModItems.PHENYLACETONE.get());
				tabData.accept(ChempineModItems.AMPHETAMINE.get());
				tabData.accept(ChempineModItems.METHAMPHETAMINE.get());
				tabData.accept(ChempineModItems.SODIUM_BICARBONATE.get());
				tabData.accept(ChempineModItems.UREA.get());
				tabData.accept(ChempineModItems.ACETYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.CHLOROACETONE.get());
				tabData.accept(ChempineModItems.CHLOROACETIC_ACID.get());
				tabData.accept(ChempineModItems.DIETHYL_MALONATE.get());
				tabData.accept(ChempineModItems.DIETHYL_DIETHYLMALONATE.get());
				tabData.accept(ChempineModItems.BARBITAL.get());
				tabData.accept(ChempineModItems.CHLOROPROPANE.get());
				tabData.accept(ChempineModItems.CHLOROBUTANE.get());
				tabData.accept(ChempineModItems.CHLOROPENTANE.get());
				tabData.accept(ChempineModItems.PROPANOL.get());
				tabData.accept(ChempineModItems.BUTANOL.get());
				tabData.accept(ChempineModItems.PENTANOL.get());
				tabData.accept(ChempineModItems.PROPANAL.get());
				tabData.accept(ChempineModItems.BUTANAL.get());
				tabData.accept(ChempineModItems.PENTANAL.get());
				tabData.accept(ChempineModItems.BUTENE.get());
				tabData.accept(ChempineModItems.ETHYL_PENTYL_DIETHYLMALONATE.get());
				tabData.accept(ChempineModItems.PENTOBARBITAL.get());
				tabData.accept(ChempineModItems.ISOBUTYLBENZENE.get());
				tabData.accept(ChempineModItems.ISOBUTYLACETOPHENONE.get());
				tabData.accept(ChempineModItems.ISOBUTYLPHENYLETHYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.IBUPROFEN.get());
				tabData.accept(ChempineModItems.SALICYLIC_ACID.get());
				tabData.accept(ChempineModItems.ACETYLSALICYLIC_ACID.get());
				tabData.accept(ChempineModItems.PSEUDOEPHEDRINE.get());
				tabData.accept(ChempineModItems.MORPHINE.get());
				tabData.accept(ChempineModItems.CODEINE.get());
				tabData.accept(ChempineModItems.ALLYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.NITROBENZENE.get());
				tabData.accept(ChempineModItems.ANILINE.get());
				tabData.accept(ChempineModItems.ACETANILIDE.get());
				tabData.accept(ChempineModItems.CHLOROSULFONIC_ACID.get());
				tabData.accept(ChempineModItems.ACETAMIDOBENZENESULFONAMIDE.get());
				tabData.accept(ChempineModItems.ACETAMIDOBENZENESULFONYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.SULFANILAMIDE.get());
				tabData.accept(ChempineModItems.PHENACETIN.get());
				tabData.accept(ChempineModItems.BENZOYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.BENZOPHENONE.get());
				tabData.accept(ChempineModItems.DIPHENYLMETHANOL.get());
				tabData.accept(ChempineModItems.CHLOROACETALDEHYDE.get());
				tabData.accept(ChempineModItems.GLYCOLALDEHYDE.get());
				tabData.accept(ChempineModItems.DIMETHYLAMINOETHANOL.get());
				tabData.accept(ChempineModItems.CHLORODIPHENYLMETHANE.get());
				tabData.accept(ChempineModItems.DIPHENHYDRAMINE.get());
				tabData.accept(ChempineModItems.PROPYLHEXEDRINE.get());
				tabData.accept(ChempineModItems.DICHLOROPROPANE.get());
				tabData.accept(ChempineModItems.PROPYLENE_GLYCOL.get());
				tabData.accept(ChempineModItems.DINITROPHENOL.get());
				tabData.accept(ChempineModItems.PICRIC_ACID.get());
				tabData.accept(ChempineModItems.TRINITROTOLUENE.get());
				tabData.accept(ChempineModItems.DICHLOROPROPANOL.get());
				tabData.accept(ChempineModItems.GLYCEROL.get());
				tabData.accept(ChempineModItems.POTASH.get());
				tabData.accept(ChempineModItems.NITROGLYCERIN.get());
				tabData.accept(ChempineModItems.POTASSIUM_NITRATE.get());
				tabData.accept(ChempineModItems.CHLOROPROPANOIC_ACID.get());
				tabData.accept(ChempineModItems.CHLOROPROPANOYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.HYDROXYPHENYL_CHLOROPROPANOATE.get());
				tabData.accept(ChempineModItems.HYDROXYCOUMARIN.get());
				tabData.accept(ChempineModItems.HYDROXYQUINOLINONE.get());
				tabData.accept(ChempineModItems.DICHLOROANILINE.get());
				tabData.accept(ChempineModItems.AMINOETHANOL.get());
				tabData.accept(ChempineModItems.NITROGEN_MUSTARD.get());
				tabData.accept(ChempineModItems.DCP.get());
				tabData.accept(ChempineModItems.ARIPIPRAZOLE.get());
				tabData.accept(ChempineModItems.NITROCELLULOSE.get());
				tabData.accept(ChempineModItems.FORMALDEHYDE.get());
				tabData.accept(ChempineModItems.HEXAMETHYLENETETRAMINE.get());
				tabData.accept(ChempineModItems.HEXOGEN.get());
			}).withSearchBar().withTabsBefore(HYDROCARBONS.getId()).build());
	/**
	 * Fifth tab, placed after ALL_CHEMICALS. It has six entries, and the wine item is both its
	 * first entry and its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEMI_NATURAL = REGISTRY.register("semi_natural",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.semi_natural")).icon(() -> new ItemStack(ChempineModItems.WINE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChempineModItems.WINE.get());
				tabData.accept(ChempineModItems.BALSAMIC_VINEGAR.get());
				// The one entry here that also appears in ALL_CHEMICALS. The other five items are
				// listed only in this tab of the class.
				tabData.accept(ChempineModItems.IRON_OXIDE.get());
				tabData.accept(ChempineModItems.CINNAMON.get());
				tabData.accept(ChempineModItems.OPIUM.get());
				tabData.accept(ChempineModItems.BUNDLE_OF_POPPIES.get());
			}).withTabsBefore(ALL_CHEMICALS.getId()).build());
	/**
	 * Sixth tab, placed after SEMI_NATURAL. Its 23 entries are all taken from ALL_CHEMICALS and
	 * keep the same relative order. For example, ETHANOL and METHANOL lead both lists, and
	 * AMINOETHANOL ends both. Its icon is OCTANE, and the icon item need not be one of the tab's
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALCOHOLS = REGISTRY.register("alcohols",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.alcohols")).icon(() -> new ItemStack(ChempineModItems.OCTANE.get())).displayItems((parameters, tabData) -> {
				// Kept in the master list's order, so an item inserted into ALL_CHEMICALS can be
				// placed at the matching position here.
				tabData.accept(ChempineModItems.ETHANOL.get());
				tabData.accept(ChempineModItems.METHANOL.get());
				tabData.accept(ChempineModItems.PHENOL.get());
				tabData.accept(ChempineModItems.CRESOL.get());
				tabData.accept(ChempineModItems.ISOPROPYLPHENOL.get());
				tabData.accept(ChempineModItems.CATECHOL.get());
				tabData.accept(ChempineModItems.RESORCINOL.get());
				tabData.accept(ChempineModItems.HYDROQUINONE.get());
				tabData.accept(ChempineModItems.NITROPHENOL.get());
				tabData.accept(ChempineModItems.BENZYL_ALCOHOL.get());
				tabData.accept(ChempineModItems.PHENYLACETYLCARBINOL.get());
				tabData.accept(ChempineModItems.PROPANOL.get());
				tabData.accept(ChempineModItems.BUTANOL.get());
				tabData.accept(ChempineModItems.PENTANOL.get());
				tabData.accept(ChempineModItems.DIPHENYLMETHANOL.get());
				tabData.accept(ChempineModItems.PROPYLENE_GLYCOL.get());
				tabData.accept(ChempineModItems.DINITROPHENOL.get());
				tabData.accept(ChempineModItems.PICRIC_ACID.get());
				tabData.accept(ChempineModItems.DICHLOROPROPANOL.get());
				tabData.accept(ChempineModItems.GLYCEROL.get());
				tabData.accept(ChempineModItems.HYDROXYPHENYL_CHLOROPROPANOATE.get());
				tabData.accept(ChempineModItems.HYDROXYCOUMARIN.get());
				tabData.accept(ChempineModItems.AMINOETHANOL.get());
			}).withTabsBefore(SEMI_NATURAL.getId()).build());
	/**
	 * Seventh tab, placed after ALCOHOLS. Its 29 entries are also drawn from ALL_CHEMICALS in the
	 * same relative order, running from ACETIC_ACID to FORMALDEHYDE.
	 * HYDROXYPHENYL_CHLOROPROPANOATE appears in both this tab and ALCOHOLS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARBONYLS = REGISTRY.register("carbonyls",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.carbonyls")).icon(() -> new ItemStack(ChempineModItems.METHANOL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChempineModItems.ACETIC_ACID.get());
				tabData.accept(ChempineModItems.ACETONE.get());
				tabData.accept(ChempineModItems.METHYL_ACETATE.get());
				tabData.accept(ChempineModItems.ACETIC_ANHYDRIDE.get());
				tabData.accept(ChempineModItems.BENZALDEHYDE.get());
				tabData.accept(ChempineModItems.CINNAMALDEHYDE.get());
				tabData.accept(ChempineModItems.ACETALDEHYDE.get());
				tabData.accept(ChempineModItems.BENZOIC_ACID.get());
				tabData.accept(ChempineModItems.PHENYLACETONE.get());
				tabData.accept(ChempineModItems.ACETYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.CHLOROACETONE.get());
				tabData.accept(ChempineModItems.CHLOROACETIC_ACID.get());
				tabData.accept(ChempineModItems.DIETHYL_MALONATE.get());
				tabData.accept(ChempineModItems.DIETHYL_DIETHYLMALONATE.get());
				tabData.accept(ChempineModItems.PROPANAL.get());
				tabData.accept(ChempineModItems.BUTANAL.get());
				tabData.accept(ChempineModItems.PENTANAL.get());
				tabData.accept(ChempineModItems.ETHYL_PENTYL_DIETHYLMALONATE.get());
				tabData.accept(ChempineModItems.ISOBUTYLACETOPHENONE.get());
				tabData.accept(ChempineModItems.ACETAMIDOBENZENESULFONAMIDE.get());
				tabData.accept(ChempineModItems.ACETAMIDOBENZENESULFONYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.BENZOYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.BENZOPHENONE.get());
				tabData.accept(ChempineModItems.CHLOROACETALDEHYDE.get());
				tabData.accept(ChempineModItems.GLYCOLALDEHYDE.get());
				tabData.accept(ChempineModItems.CHLOROPROPANOIC_ACID.get());
				tabData.accept(ChempineModItems.CHLOROPROPANOYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.HYDROXYPHENYL_CHLOROPROPANOATE.get());
				tabData.accept(ChempineModItems.FORMALDEHYDE.get());
			}).withTabsBefore(ALCOHOLS.getId()).build());
	/**
	 * Eighth tab, placed after CARBONYLS. Nine of its ten entries also appear in ALL_CHEMICALS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REAGENTS = REGISTRY.register("reagents",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.reagents")).icon(() -> new ItemStack(ChempineModItems.ACETIC_ACID.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChempineModItems.ALUMINUM_CHLORIDE.get());
				tabData.accept(ChempineModItems.SULFUR_DIOXIDE.get());
				tabData.accept(ChempineModItems.SULFUR_TRIOXIDE.get());
				tabData.accept(ChempineModItems.SULFURIC_ACID.get());
				tabData.accept(ChempineModItems.HYDROGEN.get());
				tabData.accept(ChempineModItems.CARBON_MONOXIDE.get());
				tabData.accept(ChempineModItems.SODIUM_HYDROXIDE.get());
				tabData.accept(ChempineModItems.CHLOROSULFONIC_ACID.get());
				// DIMETHYL_SULFATE is listed in no other tab of this class, so this tab is the
				// only place in this class where it can be taken from the creative menu.
				tabData.accept(ChempineModItems.DIMETHYL_SULFATE.get());
				tabData.accept(ChempineModItems.NITROGEN_MUSTARD.get());
			}).withTabsBefore(CARBONYLS.getId()).build());
	/**
	 * Ninth tab, placed after REAGENTS. The icon is vanilla sugar, which shows that an icon can be
	 * any item, including vanilla ones.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALTS = REGISTRY.register("salts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.salts")).icon(() -> new ItemStack(Items.SUGAR)).displayItems((parameters, tabData) -> {
				// SALT, SODIUM_BROMIDE and SODIUM_IODIDE are listed only in this tab.
				// SODIUM_BICARBONATE, POTASH and POTASSIUM_NITRATE are also in ALL_CHEMICALS.
				tabData.accept(ChempineModItems.SALT.get());
				tabData.accept(ChempineModItems.SODIUM_BROMIDE.get());
				tabData.accept(ChempineModItems.SODIUM_IODIDE.get());
				tabData.accept(ChempineModItems.SODIUM_BICARBONATE.get());
				tabData.accept(ChempineModItems.POTASH.get());
				tabData.accept(ChempineModItems.POTASSIUM_NITRATE.get());
			}).withTabsBefore(REAGENTS.getId()).build());
	/**
	 * Tenth tab, placed after SALTS. It has 22 entries, with CHLORINE as both the first entry and
	 * the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALOGENS = REGISTRY.register("halogens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.halogens")).icon(() -> new ItemStack(ChempineModItems.CHLORINE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChempineModItems.CHLORINE.get());
				tabData.accept(ChempineModItems.BROMINE.get());
				tabData.accept(ChempineModItems.IODINE.get());
				tabData.accept(ChempineModItems.HYDROCHLORIC_ACID.get());
				tabData.accept(ChempineModItems.HYDROBROMIC_ACID.get());
				tabData.accept(ChempineModItems.HYDROIODIC_ACID.get());
				tabData.accept(ChempineModItems.CHLOROBENZENE.get());
				tabData.accept(ChempineModItems.CHLOROMETHANE.get());
				tabData.accept(ChempineModItems.CHLOROETHANE.get());
				tabData.accept(ChempineModItems.CHLOROPROPANE.get());
				tabData.accept(ChempineModItems.CHLOROBUTANE.get());
				tabData.accept(ChempineModItems.CHLOROPENTANE.get());
				tabData.accept(ChempineModItems.ISOBUTYLPHENYLETHYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.ALLYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.CHLORODIPHENYLMETHANE.get());
				tabData.accept(ChempineModItems.DICHLOROPROPANE.get());
				tabData.accept(ChempineModItems.DICHLOROPROPANOL.get());
				tabData.accept(ChempineModItems.CHLOROPROPANOIC_ACID.get());
				tabData.accept(ChempineModItems.CHLOROPROPANOYL_CHLORIDE.get());
				tabData.accept(ChempineModItems.DICHLOROANILINE.get());
				// NITROGEN_MUSTARD also appears in REAGENTS and AMINES, and DCP also appears in
				// AMINES. Each tab builds its list independently, so the same item can sit in
				// several tabs.
				tabData.accept(ChempineModItems.NITROGEN_MUSTARD.get());
				tabData.accept(ChempineModItems.DCP.get());
			}).withTabsBefore(SALTS.getId()).build());
	/**
	 * Eleventh tab, placed after HALOGENS. It has 27 entries, and its icon is CARBON_MONOXIDE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMINES = REGISTRY.register("amines",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.amines")).icon(() -> new ItemStack(ChempineModItems.CARBON_MONOXIDE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChempineModItems.AMMONIA.get());
				tabData.accept(ChempineModItems.NITRIC_ACID.get());
				tabData.accept(ChempineModItems.METHYLAMINE.get());
				tabData.accept(ChempineModItems.DIMETHYLAMINE.get());
				tabData.accept(ChempineModItems.NITROTOLUENE.get());
				tabData.accept(ChempineModItems.DINITROTOLUENE.get());
				tabData.accept(ChempineModItems.NITROPHENOL.get());
				tabData.accept(ChempineModItems.AMINOPHENOL.get());
				tabData.accept(ChempineModItems.NITROMETHANE.get());
				tabData.accept(ChempineModItems.NITROETHANE.get());
				tabData.accept(ChempineModItems.PHENYLNITROPROPENE.get());
				tabData.accept(ChempineModItems.UREA.get());
				tabData.accept(ChempineModItems.NITROBENZENE.get());
				tabData.accept(ChempineModItems.ANILINE.get());
				tabData.accept(ChempineModItems.DIMETHYLAMINOETHANOL.get());
				tabData.accept(ChempineModItems.DINITROPHENOL.get());
				tabData.accept(ChempineModItems.PICRIC_ACID.get());
				tabData.accept(ChempineModItems.TRINITROTOLUENE.get());
				tabData.accept(ChempineModItems.NITROGLYCERIN.get());
				tabData.accept(ChempineModItems.HYDROXYQUINOLINONE.get());
				tabData.accept(ChempineModItems.DICHLOROANILINE.get());
				tabData.accept(ChempineModItems.AMINOETHANOL.get());
				tabData.accept(ChempineModItems.NITROGEN_MUSTARD.get());
				tabData.accept(ChempineModItems.DCP.get());
				tabData.accept(ChempineModItems.NITROCELLULOSE.get());
				tabData.accept(ChempineModItems.HEXAMETHYLENETETRAMINE.get());
				tabData.accept(ChempineModItems.HEXOGEN.get());
			}).withTabsBefore(HALOGENS.getId()).build());
	/**
	 * Twelfth tab, placed after AMINES. It has 17 entries, and every one of them also appears in
	 * ALL_CHEMICALS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRODUCTS = REGISTRY.register("products",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.products")).icon(() -> new ItemStack(ChempineModItems.AMINOPHENOL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChempineModItems.PARACETAMOL.get());
				tabData.accept(ChempineModItems.AMPHETAMINE.get());
				tabData.accept(ChempineModItems.METHAMPHETAMINE.get());
				tabData.accept(ChempineModItems.BARBITAL.get());
				tabData.accept(ChempineModItems.PENTOBARBITAL.get());
				tabData.accept(ChempineModItems.IBUPROFEN.get());
				tabData.accept(ChempineModItems.SALICYLIC_ACID.get());
				tabData.accept(ChempineModItems.ACETYLSALICYLIC_ACID.get());
				tabData.accept(ChempineModItems.PSEUDOEPHEDRINE.get());
				tabData.accept(ChempineModItems.MORPHINE.get());
				tabData.accept(ChempineModItems.CODEINE.get());
				tabData.accept(ChempineModItems.ACETANILIDE.get());
				tabData.accept(ChempineModItems.SULFANILAMIDE.get());
				tabData.accept(ChempineModItems.PHENACETIN.get());
				tabData.accept(ChempineModItems.DIPHENHYDRAMINE.get());
				tabData.accept(ChempineModItems.PROPYLHEXEDRINE.get());
				tabData.accept(ChempineModItems.ARIPIPRAZOLE.get());
			}).withTabsBefore(AMINES.getId()).build());
	/**
	 * Thirteenth tab, placed after PRODUCTS. None of its 20 entries appears in any other tab of
	 * this class, so this is the only place here they can be taken from. PILL_BOTTLE is both its
	 * first entry and its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHARMACEUTICALS = REGISTRY.register("pharmaceuticals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.pharmaceuticals")).icon(() -> new ItemStack(ChempineModItems.PILL_BOTTLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ChempineModItems.PILL_BOTTLE.get());
				tabData.accept(ChempineModItems.TYLENOL.get());
				tabData.accept(ChempineModItems.ASPIRIN.get());
				tabData.accept(ChempineModItems.ADDERALL.get());
				tabData.accept(ChempineModItems.DESOXYN.get());
				tabData.accept(ChempineModItems.VERONAL.get());
				tabData.accept(ChempineModItems.LUMINAL.get());
				tabData.accept(ChempineModItems.ADVIL.get());
				tabData.accept(ChempineModItems.SUDAFED.get());
				tabData.accept(ChempineModItems.STATEX.get());
				tabData.accept(ChempineModItems.CODEINE_SULFATE.get());
				tabData.accept(ChempineModItems.ANTIFEBRIN.get());
				tabData.accept(ChempineModItems.SULFA_SALICYLIC_OINTMENT.get());
				tabData.accept(ChempineModItems.SARIDON.get());
				tabData.accept(ChempineModItems.BENADRYL.get());
				tabData.accept(ChempineModItems.TOPICAL_BENADRYL.get());
				tabData.accept(ChempineModItems.SYRINGE.get());
				tabData.accept(ChempineModItems.ABILIFY.get());
				tabData.accept(ChempineModItems.ABILIFY_MAINTENA.get());
				tabData.accept(ChempineModItems.BENZEDREX.get());
			}).withTabsBefore(PRODUCTS.getId()).build());
	/**
	 * Last tab in the chain, placed after PHARMACEUTICALS. The icon is vanilla TNT, passed as a
	 * block, which ItemStack accepts as an item-like.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPLOSIVES = REGISTRY.register("explosives",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chempine.explosives")).icon(() -> new ItemStack(Blocks.TNT)).displayItems((parameters, tabData) -> {
				// Mixes five block entries, which go through asItem(), with four plain item
				// entries. The accepted order interleaves them, and that is how they are shown.
				tabData.accept(ChempineModBlocks.TNP.get().asItem());
				tabData.accept(ChempineModItems.TRINITROTOLUENE.get());
				tabData.accept(ChempineModItems.NITROGLYCERIN.get());
				tabData.accept(ChempineModBlocks.BP.get().asItem());
				tabData.accept(ChempineModBlocks.NG.get().asItem());
				tabData.accept(ChempineModItems.NITROCELLULOSE.get());
				tabData.accept(ChempineModBlocks.BALLISTITE.get().asItem());
				tabData.accept(ChempineModItems.HEXOGEN.get());
				tabData.accept(ChempineModBlocks.RDX.get().asItem());
			}).withTabsBefore(PHARMACEUTICALS.getId()).build());

	/**
	 * Runs once for each creative tab whose contents are being built, this mod's own tabs
	 * included. It changes only the three vanilla tabs matched below. Any other tab key falls
	 * through every branch and leaves the event untouched. Entries accepted here are added
	 * alongside the tab's existing vanilla contents rather than replacing them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. This works because ResourceKey instances are interned, so
		// the event's key and the CreativeModeTabs constant are the same object for the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Four ore blocks are added as items through asItem(), in this order.
			tabData.accept(ChempineModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(ChempineModBlocks.ALUMINUM_ORE.get().asItem());
			tabData.accept(ChempineModBlocks.TRONA_ORE.get().asItem());
			tabData.accept(ChempineModBlocks.POTASH_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// None of these four items is listed in any tab of this class. Adding them to the
			// vanilla ingredients tab is therefore the only way this class puts them in the
			// creative menu.
			tabData.accept(ChempineModItems.SULFUR.get());
			tabData.accept(ChempineModItems.ALUMINUM.get());
			tabData.accept(ChempineModItems.MAGNESIUM.get());
			tabData.accept(ChempineModItems.SODIUM_CARBONATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The entry is added only when the event's display parameters report operator
			// permissions. Without them the branch adds nothing, and the operator tab keeps only
			// its vanilla contents.
			if (tabData.hasPermissions())
				tabData.accept(ChempineModItems.NON_CRAFTING_PLACEHOLDER.get());
		}
	}
}
