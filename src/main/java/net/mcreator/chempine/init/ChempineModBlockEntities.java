/*
 * Registers block entity types for four machine blocks and exposes each one's inventory through
 * the item handler capability. Each type is built lazily from its block holder, and when the
 * capabilities event fires every type gets a side-aware item handler. Callers querying a face
 * therefore see only the slots that the block entity allows for that face.
 */
package net.mcreator.chempine.init;

import net.mcreator.chempine.block.entity.DistillerBlockEntity;
import net.mcreator.chempine.block.entity.ElectrolyzerBlockEntity;
import net.mcreator.chempine.block.entity.PotBlockEntity;
import net.mcreator.chempine.block.entity.ReactionVesselBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChempineModBlockEntities {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. It must stay
	 * above the holders because static fields initialise top to bottom.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "chempine");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DistillerBlockEntity>> DISTILLER = register("distiller", ChempineModBlocks.DISTILLER, DistillerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PotBlockEntity>> POT = register("pot", ChempineModBlocks.POT, PotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReactionVesselBlockEntity>> REACTION_VESSEL = register("reaction_vessel", ChempineModBlocks.REACTION_VESSEL, ReactionVesselBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectrolyzerBlockEntity>> ELECTROLYZER = register("electrolyzer", ChempineModBlocks.ELECTROLYZER, ElectrolyzerBlockEntity::new);

	/**
	 * Pairs the factory with its single valid block inside a supplier. block.get() runs only when
	 * the registry builds the type, so the block holder may still be unfilled when this method is
	 * called.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
			String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each wrapper is built per query from the block entity and the queried side, so the
		// offered slots follow the entity's own per-face rules. .get() is valid here because this
		// event fires after registration.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISTILLER.get(),
				(blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POT.get(),
				(blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REACTION_VESSEL.get(),
				(blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTROLYZER.get(),
				(blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
