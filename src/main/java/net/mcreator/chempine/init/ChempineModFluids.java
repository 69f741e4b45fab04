package net.mcreator.chempine.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChempineModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "chempine");
	/**
	 * Both forms share these properties, so they have one fluid type, one bucket and one block. The
	 * suppliers are read only after the registries they name have fired.
	 */
	private static final BaseFlowingFluid.Properties CRUDE_OIL_PROPERTIES = new BaseFlowingFluid.Properties(() -> ChempineModFluidTypes.CRUDE_OIL_TYPE.get(),
			() -> ChempineModFluids.CRUDE_OIL.get(), () -> ChempineModFluids.FLOWING_CRUDE_OIL.get()).bucket(() -> ChempineModItems.CRUDE_OIL_BUCKET.get())
			.block(() -> (LiquidBlock) ChempineModBlocks.CRUDE_OIL.get());
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new BaseFlowingFluid.Source(CRUDE_OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new BaseFlowingFluid.Flowing(CRUDE_OIL_PROPERTIES));
}
