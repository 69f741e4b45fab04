/*
 * Declares every item in the chempine namespace as a static DeferredItem handle, and attaches item
 * capabilities to two of them. Class initialization runs the field initializers from top to
 * bottom. Each initializer only queues an entry in REGISTRY, through register for items with their
 * own class or through block for items that place a block from ChempineModBlocks. The Item objects
 * themselves are built only when REGISTRY's entries are registered, not when these fields are set,
 * so a handle's get() is usable only after that point. registerCapabilities runs later, on the
 * capability event, and resolves PILL_BOTTLE and CRUDE_OIL_BUCKET through their handles to bind an
 * inventory and a fluid handler to them.
 */
package net.mcreator.chempine.init;

import java.util.function.Function;

import net.mcreator.chempine.item.AbilifyItem;
import net.mcreator.chempine.item.AbilifyMaintenaItem;
import net.mcreator.chempine.item.AcetaldehydeItem;
import net.mcreator.chempine.item.AcetamidobenzenesulfonamideItem;
import net.mcreator.chempine.item.AcetamidobenzenesulfonylChlorideItem;
import net.mcreator.chempine.item.AcetanilideItem;
import net.mcreator.chempine.item.AceticAcidItem;
import net.mcreator.chempine.item.AceticAnhydrideItem;
import net.mcreator.chempine.item.AcetoneItem;
import net.mcreator.chempine.item.AcetylChlorideItem;
import net.mcreator.chempine.item.AcetylsalicylicAcidItem;
import net.mcreator.chempine.item.AdderallItem;
import net.mcreator.chempine.item.AdvilItem;
import net.mcreator.chempine.item.AllylChlorideItem;
import net.mcreator.chempine.item.AluminumChlorideItem;
import net.mcreator.chempine.item.AluminumItem;
import net.mcreator.chempine.item.AminoethanolItem;
import net.mcreator.chempine.item.AminophenolItem;
import net.mcreator.chempine.item.AmmoniaItem;
import net.mcreator.chempine.item.AmphetamineItem;
import net.mcreator.chempine.item.AnilineItem;
import net.mcreator.chempine.item.AntifebrinItem;
import net.mcreator.chempine.item.AripiprazoleItem;
import net.mcreator.chempine.item.AspirinItem;
import net.mcreator.chempine.item.BTXItem;
import net.mcreator.chempine.item.BalsamicVinegarItem;
import net.mcreator.chempine.item.BarbitalItem;
import net.mcreator.chempine.item.BenadrylItem;
import net.mcreator.chempine.item.BenzaldehydeItem;
import net.mcreator.chempine.item.BenzedrexItem;
import net.mcreator.chempine.item.BenzeneItem;
import net.mcreator.chempine.item.BenzoicAcidItem;
import net.mcreator.chempine.item.BenzophenoneItem;
import net.mcreator.chempine.item.BenzoylChlorideItem;
import net.mcreator.chempine.item.BenzylAlcoholItem;
import net.mcreator.chempine.item.BromineItem;
import net.mcreator.chempine.item.BundleOfPoppiesItem;
import net.mcreator.chempine.item.ButanalItem;
import net.mcreator.chempine.item.ButaneItem;
import net.mcreator.chempine.item.ButanolItem;
import net.mcreator.chempine.item.ButeneItem;
import net.mcreator.chempine.item.CarbonMonoxideItem;
import net.mcreator.chempine.item.CatecholItem;
import net.mcreator.chempine.item.ChlorineItem;
import net.mcreator.chempine.item.ChloroacetaldehydeItem;
import net.mcreator.chempine.item.ChloroaceticAcidItem;
import net.mcreator.chempine.item.ChloroacetoneItem;
import net.mcreator.chempine.item.ChlorobenzeneItem;
import net.mcreator.chempine.item.ChlorobutaneItem;
import net.mcreator.chempine.item.ChlorodiphenylmethaneItem;
import net.mcreator.chempine.item.ChloroethaneItem;
import net.mcreator.chempine.item.ChloromethaneItem;
import net.mcreator.chempine.item.ChloropentaneItem;
import net.mcreator.chempine.item.ChloropropaneItem;
import net.mcreator.chempine.item.ChloropropanoicAcidItem;
import net.mcreator.chempine.item.ChloropropanoylChlorideItem;
import net.mcreator.chempine.item.ChlorosulfonicAcidItem;
import net.mcreator.chempine.item.CinnamaldehydeItem;
import net.mcreator.chempine.item.CinnamonItem;
import net.mcreator.chempine.item.CodeineItem;
import net.mcreator.chempine.item.CodeineSulfateItem;
import net.mcreator.chempine.item.CresolItem;
import net.mcreator.chempine.item.CrudeOilItem;
import net.mcreator.chempine.item.CumeneItem;
import net.mcreator.chempine.item.CymeneItem;
import net.mcreator.chempine.item.DCPItem;
import net.mcreator.chempine.item.DesoxynItem;
import net.mcreator.chempine.item.DichloroanilineItem;
import net.mcreator.chempine.item.DichloropropaneItem;
import net.mcreator.chempine.item.DichloropropanolItem;
import net.mcreator.chempine.item.DiethylDiethylmalonateItem;
import net.mcreator.chempine.item.DiethylMalonateItem;
import net.mcreator.chempine.item.DimethylSulfateItem;
import net.mcreator.chempine.item.DimethylamineItem;
import net.mcreator.chempine.item.DimethylaminoethanolItem;
import net.mcreator.chempine.item.DinitrophenolItem;
import net.mcreator.chempine.item.DinitrotolueneItem;
import net.mcreator.chempine.item.DiphenhydramineItem;
import net.mcreator.chempine.item.DiphenylmethanolItem;
import net.mcreator.chempine.item.EthaneItem;
import net.mcreator.chempine.item.EthanolItem;
import net.mcreator.chempine.item.EtheneItem;
import net.mcreator.chempine.item.EthylPentylDiethylmalonateItem;
import net.mcreator.chempine.item.FormaldehydeItem;
import net.mcreator.chempine.item.GasolineItem;
import net.mcreator.chempine.item.GlycerolItem;
import net.mcreator.chempine.item.GlycolaldehydeItem;
import net.mcreator.chempine.item.HeptaneItem;
import net.mcreator.chempine.item.HexamethylenetetramineItem;
import net.mcreator.chempine.item.HexaneItem;
import net.mcreator.chempine.item.HexogenItem;
import net.mcreator.chempine.item.HydrobromicAcidItem;
import net.mcreator.chempine.item.HydrochloricAcidItem;
import net.mcreator.chempine.item.HydrogenItem;
import net.mcreator.chempine.item.HydroiodicAcidItem;
import net.mcreator.chempine.item.HydroquinoneItem;
import net.mcreator.chempine.item.HydroxycoumarinItem;
import net.mcreator.chempine.item.HydroxyphenylChloropropanoateItem;
import net.mcreator.chempine.item.HydroxyquinolinoneItem;
import net.mcreator.chempine.item.IbuprofenItem;
import net.mcreator.chempine.item.IodineItem;
import net.mcreator.chempine.item.IronOxideItem;
import net.mcreator.chempine.item.IsobutylacetophenoneItem;
import net.mcreator.chempine.item.IsobutylbenzeneItem;
import net.mcreator.chempine.item.IsobutylphenylethylChlorideItem;
import net.mcreator.chempine.item.IsopropylphenolItem;
import net.mcreator.chempine.item.KeroseneItem;
import net.mcreator.chempine.item.LuminalItem;
import net.mcreator.chempine.item.MagnesiumItem;
import net.mcreator.chempine.item.MethamphetamineItem;
import net.mcreator.chempine.item.MethaneItem;
import net.mcreator.chempine.item.MethanolItem;
import net.mcreator.chempine.item.MethylAcetateItem;
import net.mcreator.chempine.item.MethylamineItem;
import net.mcreator.chempine.item.MorphineItem;
import net.mcreator.chempine.item.NaphthaItem;
import net.mcreator.chempine.item.NitricAcidItem;
import net.mcreator.chempine.item.NitrobenzeneItem;
import net.mcreator.chempine.item.NitrocelluloseItem;
import net.mcreator.chempine.item.NitroethaneItem;
import net.mcreator.chempine.item.NitrogenMustardItem;
import net.mcreator.chempine.item.NitroglycerinItem;
import net.mcreator.chempine.item.NitromethaneItem;
import net.mcreator.chempine.item.NitrophenolItem;
import net.mcreator.chempine.item.NitrotolueneItem;
import net.mcreator.chempine.item.NonCraftingPlaceholderItem;
import net.mcreator.chempine.item.OctaneItem;
import net.mcreator.chempine.item.OlefinsItem;
import net.mcreator.chempine.item.OpiumItem;
import net.mcreator.chempine.item.ParacetamolItem;
import net.mcreator.chempine.item.ParaffinsItem;
import net.mcreator.chempine.item.PentanalItem;
import net.mcreator.chempine.item.PentaneItem;
import net.mcreator.chempine.item.PentanolItem;
import net.mcreator.chempine.item.PentobarbitalItem;
import net.mcreator.chempine.item.PhenacetinItem;
import net.mcreator.chempine.item.PhenolItem;
import net.mcreator.chempine.item.PhenylacetoneItem;
import net.mcreator.chempine.item.PhenylacetylcarbinolItem;
import net.mcreator.chempine.item.PhenylnitropropeneItem;
import net.mcreator.chempine.item.PicricAcidItem;
import net.mcreator.chempine.item.PillBottleItem;
import net.mcreator.chempine.item.PotashItem;
import net.mcreator.chempine.item.PotassiumNitrateItem;
import net.mcreator.chempine.item.PropanalItem;
import net.mcreator.chempine.item.PropaneItem;
import net.mcreator.chempine.item.PropanolItem;
import net.mcreator.chempine.item.PropeneItem;
import net.mcreator.chempine.item.PropyleneGlycolItem;
import net.mcreator.chempine.item.PropylhexedrineItem;
import net.mcreator.chempine.item.PseudoephedrineItem;
import net.mcreator.chempine.item.RefineryGasItem;
import net.mcreator.chempine.item.ResorcinolItem;
import net.mcreator.chempine.item.SalicylicAcidItem;
import net.mcreator.chempine.item.SaltItem;
import net.mcreator.chempine.item.SaridonItem;
import net.mcreator.chempine.item.SodiumBicarbonateItem;
import net.mcreator.chempine.item.SodiumBromideItem;
import net.mcreator.chempine.item.SodiumCarbonateItem;
import net.mcreator.chempine.item.SodiumHydroxideItem;
import net.mcreator.chempine.item.SodiumIodideItem;
import net.mcreator.chempine.item.StatexItem;
import net.mcreator.chempine.item.SudafedItem;
import net.mcreator.chempine.item.SulfaSalicylicOintmentItem;
import net.mcreator.chempine.item.SulfanilamideItem;
import net.mcreator.chempine.item.SulfurDioxideItem;
import net.mcreator.chempine.item.SulfurItem;
import net.mcreator.chempine.item.SulfurTrioxideItem;
import net.mcreator.chempine.item.SulfuricAcidItem;
import net.mcreator.chempine.item.SyringeItem;
import net.mcreator.chempine.item.TolueneItem;
import net.mcreator.chempine.item.TopicalBenadrylItem;
import net.mcreator.chempine.item.TrinitrotolueneItem;
import net.mcreator.chempine.item.TylenolItem;
import net.mcreator.chempine.item.UreaItem;
import net.mcreator.chempine.item.VeronalItem;
import net.mcreator.chempine.item.WineItem;
import net.mcreator.chempine.item.XyleneItem;
import net.mcreator.chempine.item.inventory.PillBottleInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChempineModItems {
	/**
	 * This is the single deferred register that owns every item entry under the "chempine"
	 * namespace, and each name passed to it becomes the path of "chempine:<name>". It must be
	 * declared before all other fields, because static initializers run in textual order and every
	 * later initializer calls REGISTRY. If it were moved below them, it would still be null and
	 * class initialization would fail with a NullPointerException. Names must be unique within it,
	 * because a repeated name makes registration throw. That includes a clash between a register
	 * name and a block's path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chempine");
	/**
	 * This is the first block item, and its id comes from the DISTILLER block holder's path, not
	 * from this field name. ChempineModBlocks has to be loadable at this point because its holder
	 * is read here. The block itself is not needed yet, since block looks it up lazily.
	 */
	public static final DeferredItem<Item> DISTILLER = block(ChempineModBlocks.DISTILLER);
	/**
	 * Registered as "chempine:crude_oil_bucket" from CrudeOilItem's constructor, which receives
	 * default Item.Properties from register. registerCapabilities also uses this handle to give
	 * the item a fluid handler, so removing it or changing its type affects that binding too. Like
	 * every name string here, it must keep to lowercase letters, digits, underscores, dots, dashes
	 * and slashes, the characters a resource location path allows. Renaming it changes the saved
	 * id, so stacks stored under the old id no longer resolve.
	 */
	public static final DeferredItem<Item> CRUDE_OIL_BUCKET = register("crude_oil_bucket", CrudeOilItem::new);
	/**
	 * From here on most entries are plain items. Each item class must have a constructor taking
	 * Item.Properties, because its method reference is used as the Function passed to register.
	 */
	public static final DeferredItem<Item> GASOLINE = register("gasoline", GasolineItem::new);
	public static final DeferredItem<Item> REFINERY_GAS = register("refinery_gas", RefineryGasItem::new);
	public static final DeferredItem<Item> NAPHTHA = register("naphtha", NaphthaItem::new);
	public static final DeferredItem<Item> KEROSENE = register("kerosene", KeroseneItem::new);
	public static final DeferredItem<Item> BTX = register("btx", BTXItem::new);
	public static final DeferredItem<Item> PARAFFINS = register("paraffins", ParaffinsItem::new);
	public static final DeferredItem<Item> OLEFINS = register("olefins", OlefinsItem::new);
	public static final DeferredItem<Item> BENZENE = register("benzene", BenzeneItem::new);
	public static final DeferredItem<Item> TOLUENE = register("toluene", TolueneItem::new);
	public static final DeferredItem<Item> XYLENE = register("xylene", XyleneItem::new);
	public static final DeferredItem<Item> METHANE = register("methane", MethaneItem::new);
	public static final DeferredItem<Item> ETHANE = register("ethane", EthaneItem::new);
	public static final DeferredItem<Item> PROPANE = register("propane", PropaneItem::new);
	public static final DeferredItem<Item> BUTANE = register("butane", ButaneItem::new);
	public static final DeferredItem<Item> PENTANE = register("pentane", PentaneItem::new);
	public static final DeferredItem<Item> HEXANE = register("hexane", HexaneItem::new);
	public static final DeferredItem<Item> HEPTANE = register("heptane", HeptaneItem::new);
	public static final DeferredItem<Item> OCTANE = register("octane", OctaneItem::new);
	public static final DeferredItem<Item> WINE = register("wine", WineItem::new);
	/**
	 * POT, REACTION_VESSEL and ELECTROLYZER are placed among plain items. A field's position here
	 * only sets the order in which entries are queued, and no other code in this class depends on
	 * which fields sit next to each other.
	 */
	public static final DeferredItem<Item> POT = block(ChempineModBlocks.POT);
	public static final DeferredItem<Item> BALSAMIC_VINEGAR = register("balsamic_vinegar", BalsamicVinegarItem::new);
	public static final DeferredItem<Item> ETHANOL = register("ethanol", EthanolItem::new);
	public static final DeferredItem<Item> METHANOL = register("methanol", MethanolItem::new);
	public static final DeferredItem<Item> ACETIC_ACID = register("acetic_acid", AceticAcidItem::new);
	/**
	 * Block items such as this one are plain BlockItem instances with no mod item class. Casting
	 * their get() result to a chempine item class would therefore fail with a ClassCastException,
	 * and code that needs the block should read it from the BlockItem.
	 */
	public static final DeferredItem<Item> REACTION_VESSEL = block(ChempineModBlocks.REACTION_VESSEL);
	public static final DeferredItem<Item> PROPENE = register("propene", PropeneItem::new);
	public static final DeferredItem<Item> ALUMINUM_CHLORIDE = register("aluminum_chloride", AluminumChlorideItem::new);
	public static final DeferredItem<Item> CUMENE = register("cumene", CumeneItem::new);
	public static final DeferredItem<Item> PHENOL = register("phenol", PhenolItem::new);
	public static final DeferredItem<Item> ACETONE = register("acetone", AcetoneItem::new);
	public static final DeferredItem<Item> CYMENE = register("cymene", CymeneItem::new);
	public static final DeferredItem<Item> CRESOL = register("cresol", CresolItem::new);
	public static final DeferredItem<Item> ISOPROPYLPHENOL = register("isopropylphenol", IsopropylphenolItem::new);
	public static final DeferredItem<Item> CATECHOL = register("catechol", CatecholItem::new);
	public static final DeferredItem<Item> RESORCINOL = register("resorcinol", ResorcinolItem::new);
	public static final DeferredItem<Item> HYDROQUINONE = register("hydroquinone", HydroquinoneItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> SODIUM_BROMIDE = register("sodium_bromide", SodiumBromideItem::new);
	public static final DeferredItem<Item> SODIUM_IODIDE = register("sodium_iodide", SodiumIodideItem::new);
	public static final DeferredItem<Item> CHLORINE = register("chlorine", ChlorineItem::new);
	public static final DeferredItem<Item> BROMINE = register("bromine", BromineItem::new);
	public static final DeferredItem<Item> IODINE = register("iodine", IodineItem::new);
	public static final DeferredItem<Item> ELECTROLYZER = block(ChempineModBlocks.ELECTROLYZER);
	/**
	 * Ore blocks also get their items through block, so the ore's item and the item registered
	 * just below it are separate entries with separate ids. SULFUR_ORE places the block, while
	 * SULFUR has its own item class. Nothing in this class decides which item an ore yields.
	 */
	public static final DeferredItem<Item> SULFUR_ORE = block(ChempineModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> ALUMINUM_ORE = block(ChempineModBlocks.ALUMINUM_ORE);
	public static final DeferredItem<Item> ALUMINUM = register("aluminum", AluminumItem::new);
	public static final DeferredItem<Item> IRON_OXIDE = register("iron_oxide", IronOxideItem::new);
	public static final DeferredItem<Item> ETHENE = register("ethene", EtheneItem::new);
	public static final DeferredItem<Item> SULFUR_DIOXIDE = register("sulfur_dioxide", SulfurDioxideItem::new);
	public static final DeferredItem<Item> SULFUR_TRIOXIDE = register("sulfur_trioxide", SulfurTrioxideItem::new);
	public static final DeferredItem<Item> SULFURIC_ACID = register("sulfuric_acid", SulfuricAcidItem::new);
	public static final DeferredItem<Item> HYDROGEN = register("hydrogen", HydrogenItem::new);
	public static final DeferredItem<Item> MAGNESIUM = register("magnesium", MagnesiumItem::new);
	public static final DeferredItem<Item> CARBON_MONOXIDE = register("carbon_monoxide", CarbonMonoxideItem::new);
	public static final DeferredItem<Item> METHYL_ACETATE = register("methyl_acetate", MethylAcetateItem::new);
	public static final DeferredItem<Item> ACETIC_ANHYDRIDE = register("acetic_anhydride", AceticAnhydrideItem::new);
	public static final DeferredItem<Item> AMMONIA = register("ammonia", AmmoniaItem::new);
	public static final DeferredItem<Item> NITRIC_ACID = register("nitric_acid", NitricAcidItem::new);
	public static final DeferredItem<Item> METHYLAMINE = register("methylamine", MethylamineItem::new);
	public static final DeferredItem<Item> DIMETHYLAMINE = register("dimethylamine", DimethylamineItem::new);
	public static final DeferredItem<Item> NITROTOLUENE = register("nitrotoluene", NitrotolueneItem::new);
	public static final DeferredItem<Item> DINITROTOLUENE = register("dinitrotoluene", DinitrotolueneItem::new);
	public static final DeferredItem<Item> NITROPHENOL = register("nitrophenol", NitrophenolItem::new);
	public static final DeferredItem<Item> AMINOPHENOL = register("aminophenol", AminophenolItem::new);
	public static final DeferredItem<Item> PARACETAMOL = register("paracetamol", ParacetamolItem::new);
	public static final DeferredItem<Item> SODIUM_HYDROXIDE = register("sodium_hydroxide", SodiumHydroxideItem::new);
	public static final DeferredItem<Item> HYDROCHLORIC_ACID = register("hydrochloric_acid", HydrochloricAcidItem::new);
	public static final DeferredItem<Item> BENZALDEHYDE = register("benzaldehyde", BenzaldehydeItem::new);
	public static final DeferredItem<Item> HYDROBROMIC_ACID = register("hydrobromic_acid", HydrobromicAcidItem::new);
	public static final DeferredItem<Item> HYDROIODIC_ACID = register("hydroiodic_acid", HydroiodicAcidItem::new);
	public static final DeferredItem<Item> CINNAMON = register("cinnamon", CinnamonItem::new);
	public static final DeferredItem<Item> CINNAMALDEHYDE = register("cinnamaldehyde", CinnamaldehydeItem::new);
	public static final DeferredItem<Item> ACETALDEHYDE = register("acetaldehyde", AcetaldehydeItem::new);
	public static final DeferredItem<Item> CHLOROBENZENE = register("chlorobenzene", ChlorobenzeneItem::new);
	public static final DeferredItem<Item> CHLOROMETHANE = register("chloromethane", ChloromethaneItem::new);
	public static final DeferredItem<Item> CHLOROETHANE = register("chloroethane", ChloroethaneItem::new);
	public static final DeferredItem<Item> BENZYL_ALCOHOL = register("benzyl_alcohol", BenzylAlcoholItem::new);
	public static final DeferredItem<Item> BENZOIC_ACID = register("benzoic_acid", BenzoicAcidItem::new);
	public static final DeferredItem<Item> NITROMETHANE = register("nitromethane", NitromethaneItem::new);
	public static final DeferredItem<Item> NITROETHANE = register("nitroethane", NitroethaneItem::new);
	public static final DeferredItem<Item> PHENYLACETYLCARBINOL = register("phenylacetylcarbinol", PhenylacetylcarbinolItem::new);
	public static final DeferredItem<Item> PHENYLNITROPROPENE = register("phenylnitropropene", PhenylnitropropeneItem::new);
	public static final DeferredItem<Item> PHENYLACETONE = register("phenylacetone", PhenylacetoneItem::new);
	public static final DeferredItem<Item> AMPHETAMINE = register("amphetamine", AmphetamineItem::new);
	public static final DeferredItem<Item> METHAMPHETAMINE = register("methamphetamine", MethamphetamineItem::new);
	/**
	 * This is another ore block item placed between plain items. Like all block entries it is a
	 * BlockItem, so its behaviour comes from the block and from BlockItem rather than from an item
	 * class.
	 */
	public static final DeferredItem<Item> TRONA_ORE = block(ChempineModBlocks.TRONA_ORE);
	public static final DeferredItem<Item> SODIUM_CARBONATE = register("sodium_carbonate", SodiumCarbonateItem::new);
	public static final DeferredItem<Item> SODIUM_BICARBONATE = register("sodium_bicarbonate", SodiumBicarbonateItem::new);
	public static final DeferredItem<Item> UREA = register("urea", UreaItem::new);
	public static final DeferredItem<Item> ACETYL_CHLORIDE = register("acetyl_chloride", AcetylChlorideItem::new);
	public static final DeferredItem<Item> CHLOROACETONE = register("chloroacetone", ChloroacetoneItem::new);
	public static final DeferredItem<Item> CHLOROACETIC_ACID = register("chloroacetic_acid", ChloroaceticAcidItem::new);
	public static final DeferredItem<Item> DIETHYL_MALONATE = register("diethyl_malonate", DiethylMalonateItem::new);
	public static final DeferredItem<Item> DIETHYL_DIETHYLMALONATE = register("diethyl_diethylmalonate", DiethylDiethylmalonateItem::new);
	public static final DeferredItem<Item> BARBITAL = register("barbital", BarbitalItem::new);
	public static final DeferredItem<Item> CHLOROPROPANE = register("chloropropane", ChloropropaneItem::new);
	public static final DeferredItem<Item> CHLOROBUTANE = register("chlorobutane", ChlorobutaneItem::new);
	public static final DeferredItem<Item> CHLOROPENTANE = register("chloropentane", ChloropentaneItem::new);
	public static final DeferredItem<Item> PROPANOL = register("propanol", PropanolItem::new);
	public static final DeferredItem<Item> BUTANOL = register("butanol", ButanolItem::new);
	public static final DeferredItem<Item> PENTANOL = register("pentanol", PentanolItem::new);
	public static final DeferredItem<Item> PROPANAL = register("propanal", PropanalItem::new);
	public static final DeferredItem<Item> BUTANAL = register("butanal", ButanalItem::new);
	public static final DeferredItem<Item> PENTANAL = register("pentanal", PentanalItem::new);
	public static final DeferredItem<Item> BUTENE = register("butene", ButeneItem::new);
	public static final DeferredItem<Item> ETHYL_PENTYL_DIETHYLMALONATE = register("ethyl_pentyl_diethylmalonate", EthylPentylDiethylmalonateItem::new);
	public static final DeferredItem<Item> PENTOBARBITAL = register("pentobarbital", PentobarbitalItem::new);
	public static final DeferredItem<Item> ISOBUTYLBENZENE = register("isobutylbenzene", IsobutylbenzeneItem::new);
	public static final DeferredItem<Item> ISOBUTYLACETOPHENONE = register("isobutylacetophenone", IsobutylacetophenoneItem::new);
	public static final DeferredItem<Item> ISOBUTYLPHENYLETHYL_CHLORIDE = register("isobutylphenylethyl_chloride", IsobutylphenylethylChlorideItem::new);
	public static final DeferredItem<Item> IBUPROFEN = register("ibuprofen", IbuprofenItem::new);
	public static final DeferredItem<Item> SALICYLIC_ACID = register("salicylic_acid", SalicylicAcidItem::new);
	public static final DeferredItem<Item> ACETYLSALICYLIC_ACID = register("acetylsalicylic_acid", AcetylsalicylicAcidItem::new);
	public static final DeferredItem<Item> PSEUDOEPHEDRINE = register("pseudoephedrine", PseudoephedrineItem::new);
	public static final DeferredItem<Item> OPIUM = register("opium", OpiumItem::new);
	public static final DeferredItem<Item> MORPHINE = register("morphine", MorphineItem::new);
	public static final DeferredItem<Item> CODEINE = register("codeine", CodeineItem::new);
	public static final DeferredItem<Item> BUNDLE_OF_POPPIES = register("bundle_of_poppies", BundleOfPoppiesItem::new);
	public static final DeferredItem<Item> ALLYL_CHLORIDE = register("allyl_chloride", AllylChlorideItem::new);
	/**
	 * The pill bottle is one of the two items that registerCapabilities gives a capability, in
	 * this case an item handler. Its handle is resolved there with get(), after registration, so
	 * this field must stay registered under a name that does not clash with anything else.
	 */
	public static final DeferredItem<Item> PILL_BOTTLE = register("pill_bottle", PillBottleItem::new);
	public static final DeferredItem<Item> TYLENOL = register("tylenol", TylenolItem::new);
	public static final DeferredItem<Item> ASPIRIN = register("aspirin", AspirinItem::new);
	public static final DeferredItem<Item> ADDERALL = register("adderall", AdderallItem::new);
	public static final DeferredItem<Item> DESOXYN = register("desoxyn", DesoxynItem::new);
	public static final DeferredItem<Item> VERONAL = register("veronal", VeronalItem::new);
	public static final DeferredItem<Item> LUMINAL = register("luminal", LuminalItem::new);
	public static final DeferredItem<Item> ADVIL = register("advil", AdvilItem::new);
	public static final DeferredItem<Item> SUDAFED = register("sudafed", SudafedItem::new);
	public static final DeferredItem<Item> STATEX = register("statex", StatexItem::new);
	public static final DeferredItem<Item> CODEINE_SULFATE = register("codeine_sulfate", CodeineSulfateItem::new);
	public static final DeferredItem<Item> NITROBENZENE = register("nitrobenzene", NitrobenzeneItem::new);
	public static final DeferredItem<Item> ANILINE = register("aniline", AnilineItem::new);
	public static final DeferredItem<Item> ACETANILIDE = register("acetanilide", AcetanilideItem::new);
	public static final DeferredItem<Item> CHLOROSULFONIC_ACID = register("chlorosulfonic_acid", ChlorosulfonicAcidItem::new);
	public static final DeferredItem<Item> ACETAMIDOBENZENESULFONAMIDE = register("acetamidobenzenesulfonamide", AcetamidobenzenesulfonamideItem::new);
	public static final DeferredItem<Item> ACETAMIDOBENZENESULFONYL_CHLORIDE = register("acetamidobenzenesulfonyl_chloride", AcetamidobenzenesulfonylChlorideItem::new);
	public static final DeferredItem<Item> SULFANILAMIDE = register("sulfanilamide", SulfanilamideItem::new);
	public static final DeferredItem<Item> ANTIFEBRIN = register("antifebrin", AntifebrinItem::new);
	public static final DeferredItem<Item> SULFA_SALICYLIC_OINTMENT = register("sulfa_salicylic_ointment", SulfaSalicylicOintmentItem::new);
	public static final DeferredItem<Item> PHENACETIN = register("phenacetin", PhenacetinItem::new);
	public static final DeferredItem<Item> SARIDON = register("saridon", SaridonItem::new);
	public static final DeferredItem<Item> BENZOYL_CHLORIDE = register("benzoyl_chloride", BenzoylChlorideItem::new);
	public static final DeferredItem<Item> BENZOPHENONE = register("benzophenone", BenzophenoneItem::new);
	public static final DeferredItem<Item> DIPHENYLMETHANOL = register("diphenylmethanol", DiphenylmethanolItem::new);
	public static final DeferredItem<Item> CHLOROACETALDEHYDE = register("chloroacetaldehyde", ChloroacetaldehydeItem::new);
	public static final DeferredItem<Item> GLYCOLALDEHYDE = register("glycolaldehyde", GlycolaldehydeItem::new);
	public static final DeferredItem<Item> DIMETHYLAMINOETHANOL = register("dimethylaminoethanol", DimethylaminoethanolItem::new);
	public static final DeferredItem<Item> CHLORODIPHENYLMETHANE = register("chlorodiphenylmethane", ChlorodiphenylmethaneItem::new);
	public static final DeferredItem<Item> DIPHENHYDRAMINE = register("diphenhydramine", DiphenhydramineItem::new);
	public static final DeferredItem<Item> BENADRYL = register("benadryl", BenadrylItem::new);
	public static final DeferredItem<Item> PROPYLHEXEDRINE = register("propylhexedrine", PropylhexedrineItem::new);
	public static final DeferredItem<Item> DICHLOROPROPANE = register("dichloropropane", DichloropropaneItem::new);
	public static final DeferredItem<Item> PROPYLENE_GLYCOL = register("propylene_glycol", PropyleneGlycolItem::new);
	public static final DeferredItem<Item> TOPICAL_BENADRYL = register("topical_benadryl", TopicalBenadrylItem::new);
	public static final DeferredItem<Item> DINITROPHENOL = register("dinitrophenol", DinitrophenolItem::new);
	public static final DeferredItem<Item> PICRIC_ACID = register("picric_acid", PicricAcidItem::new);
	public static final DeferredItem<Item> TNP = block(ChempineModBlocks.TNP);
	public static final DeferredItem<Item> DIMETHYL_SULFATE = register("dimethyl_sulfate", DimethylSulfateItem::new);
	public static final DeferredItem<Item> NON_CRAFTING_PLACEHOLDER = register("non_crafting_placeholder", NonCraftingPlaceholderItem::new);
	public static final DeferredItem<Item> TRINITROTOLUENE = register("trinitrotoluene", TrinitrotolueneItem::new);
	public static final DeferredItem<Item> DICHLOROPROPANOL = register("dichloropropanol", DichloropropanolItem::new);
	public static final DeferredItem<Item> GLYCEROL = register("glycerol", GlycerolItem::new);
	public static final DeferredItem<Item> POTASH_ORE = block(ChempineModBlocks.POTASH_ORE);
	public static final DeferredItem<Item> POTASH = register("potash", PotashItem::new);
	public static final DeferredItem<Item> NITROGLYCERIN = register("nitroglycerin", NitroglycerinItem::new);
	public static final DeferredItem<Item> POTASSIUM_NITRATE = register("potassium_nitrate", PotassiumNitrateItem::new);
	/**
	 * BP and NG follow the same block pattern. Their ids come from the block holders' paths, and
	 * the field names here need not match those paths.
	 */
	public static final DeferredItem<Item> BP = block(ChempineModBlocks.BP);
	public static final DeferredItem<Item> NG = block(ChempineModBlocks.NG);
	public static final DeferredItem<Item> CHLOROPROPANOIC_ACID = register("chloropropanoic_acid", ChloropropanoicAcidItem::new);
	public static final DeferredItem<Item> CHLOROPROPANOYL_CHLORIDE = register("chloropropanoyl_chloride", ChloropropanoylChlorideItem::new);
	public static final DeferredItem<Item> HYDROXYPHENYL_CHLOROPROPANOATE = register("hydroxyphenyl_chloropropanoate", HydroxyphenylChloropropanoateItem::new);
	public static final DeferredItem<Item> HYDROXYCOUMARIN = register("hydroxycoumarin", HydroxycoumarinItem::new);
	public static final DeferredItem<Item> HYDROXYQUINOLINONE = register("hydroxyquinolinone", HydroxyquinolinoneItem::new);
	public static final DeferredItem<Item> DICHLOROANILINE = register("dichloroaniline", DichloroanilineItem::new);
	public static final DeferredItem<Item> AMINOETHANOL = register("aminoethanol", AminoethanolItem::new);
	public static final DeferredItem<Item> NITROGEN_MUSTARD = register("nitrogen_mustard", NitrogenMustardItem::new);
	/**
	 * DCPItem is registered under the lowercase name "dcp". The uppercase field name has no
	 * effect, because only the string argument decides the id.
	 */
	public static final DeferredItem<Item> DCP = register("dcp", DCPItem::new);
	public static final DeferredItem<Item> ARIPIPRAZOLE = register("aripiprazole", AripiprazoleItem::new);
	public static final DeferredItem<Item> SYRINGE = register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> ABILIFY = register("abilify", AbilifyItem::new);
	public static final DeferredItem<Item> ABILIFY_MAINTENA = register("abilify_maintena", AbilifyMaintenaItem::new);
	public static final DeferredItem<Item> BENZEDREX = register("benzedrex", BenzedrexItem::new);
	public static final DeferredItem<Item> NITROCELLULOSE = register("nitrocellulose", NitrocelluloseItem::new);
	/**
	 * This is the only entry with non-default properties. It calls the overload that takes
	 * explicit Item.Properties so that rarity UNCOMMON applies, which colours the item's name in
	 * tooltips. A fresh Properties object is built for this call because Item.Properties is a
	 * mutable builder, and sharing one instance would carry settings like this rarity over to
	 * other items. The block overload then adds the block description prefix on top of the
	 * properties given here.
	 */
	public static final DeferredItem<Item> BALLISTITE = block(ChempineModBlocks.BALLISTITE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FORMALDEHYDE = register("formaldehyde", FormaldehydeItem::new);
	public static final DeferredItem<Item> HEXAMETHYLENETETRAMINE = register("hexamethylenetetramine", HexamethylenetetramineItem::new);
	public static final DeferredItem<Item> HEXOGEN = register("hexogen", HexogenItem::new);
	/**
	 * This is the last queued entry. New items are added as further fields, and any field that
	 * calls register or block must stay below REGISTRY. Its position among the other fields only
	 * changes the queue order.
	 */
	public static final DeferredItem<Item> RDX = block(ChempineModBlocks.RDX);

	/**
	 * Queues an item built by calling supplier with a new default Item.Properties, so any setting
	 * beyond the defaults must come from the item class itself. The returned DeferredItem is only
	 * a handle: its get() resolves to the constructed item after registration and throws if called
	 * before. The type parameter would let a caller keep a subclass type, for example
	 * DeferredItem<GasolineItem>, but every field here widens it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the shorthand for a block item with default properties. It passes a new Properties
	 * to the full overload, so no two block items share one mutable builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's own registry path as its name, so a block and its item always
	 * share one id. For example, ChempineModBlocks.POT yields the item "chempine:pot" no matter
	 * what the field here is called. Renaming a block therefore renames its item as well. The item
	 * is named by the block's translation key.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the lambda, not before registerItem, because the block
		// holder is still unbound while these static fields are being set, and reading it eagerly
		// would throw. The lambda runs only when the item entry is registered, and blocks are
		// registered before items, so the holder is bound by then. Only getId() is read
		// immediately, and that needs nothing but the holder's key.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties.useBlockDescriptionPrefix());
	}

	/**
	 * The event system calls this once with the capability registration event, after items are
	 * registered, so the get() calls below return real items. Each registerItem call binds a
	 * provider for one capability to one item. The provider is a lambda that runs on every lookup
	 * of that capability on a matching stack.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Gives pill bottle stacks an item-handler inventory. A new PillBottleInventoryCapability
		// is built around the queried stack on each lookup, so a field set on one wrapper instance
		// is not seen by the next lookup, and anything that must persist has to be stored on the
		// stack. The context argument is ignored because this item capability takes no context.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PillBottleInventoryCapability(stack), PILL_BOTTLE.get());
		// Exposes the crude oil bucket as a fluid container through the library's bucket wrapper,
		// so code that asks for a fluid handler on this stack can read or drain it. As with the
		// pill bottle, a fresh wrapper is created per lookup and works on the stack it is given.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CRUDE_OIL_BUCKET.get());
	}
}
