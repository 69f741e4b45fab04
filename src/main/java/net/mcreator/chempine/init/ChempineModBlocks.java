/*
 * Declares each of the mod's blocks as a deferred holder. Each block is built by passing
 * registry-supplied properties into its constructor. Other registries, such as the block entity
 * types, refer to these holders instead of to block instances.
 */
package net.mcreator.chempine.init;

import java.util.function.Function;

import net.mcreator.chempine.block.AluminumOreBlock;
import net.mcreator.chempine.block.BPBlock;
import net.mcreator.chempine.block.BallistiteBlock;
import net.mcreator.chempine.block.CrudeOilBlock;
import net.mcreator.chempine.block.DistillerBlock;
import net.mcreator.chempine.block.ElectrolyzerBlock;
import net.mcreator.chempine.block.NGBlock;
import net.mcreator.chempine.block.PotBlock;
import net.mcreator.chempine.block.PotashOreBlock;
import net.mcreator.chempine.block.RDXBlock;
import net.mcreator.chempine.block.ReactionVesselBlock;
import net.mcreator.chempine.block.SulfurOreBlock;
import net.mcreator.chempine.block.TNPBlock;
import net.mcreator.chempine.block.TronaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChempineModBlocks {
	/**
	 * Must stay above the holders. Static fields initialise in order, so register() below would
	 * otherwise reach a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chempine");
	public static final DeferredBlock<Block> DISTILLER = register("distiller", DistillerBlock::new);
	public static final DeferredBlock<Block> CRUDE_OIL = register("crude_oil", CrudeOilBlock::new);
	public static final DeferredBlock<Block> POT = register("pot", PotBlock::new);
	public static final DeferredBlock<Block> REACTION_VESSEL = register("reaction_vessel", ReactionVesselBlock::new);
	public static final DeferredBlock<Block> ELECTROLYZER = register("electrolyzer", ElectrolyzerBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_ORE = register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredBlock<Block> TRONA_ORE = register("trona_ore", TronaOreBlock::new);
	public static final DeferredBlock<Block> TNP = register("tnp", TNPBlock::new);
	public static final DeferredBlock<Block> POTASH_ORE = register("potash_ore", PotashOreBlock::new);
	public static final DeferredBlock<Block> BP = register("bp", BPBlock::new);
	public static final DeferredBlock<Block> NG = register("ng", NGBlock::new);
	public static final DeferredBlock<Block> BALLISTITE = register("ballistite", BallistiteBlock::new);
	public static final DeferredBlock<Block> RDX = register("rdx", RDXBlock::new);

	/**
	 * Hands the factory to registerBlock, which creates properties for the block's id and applies
	 * the factory when the registry fires. Constructors such as the ore blocks then adjust those
	 * properties before calling super.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
