/*
 * Registers a single fluid type, crude oil, under the mod's namespace in NeoForge's fluid type
 * registry.
 */
package net.mcreator.chempine.init;

import net.mcreator.chempine.fluid.types.CrudeOilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ChempineModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "chempine");
	/**
	 * The constructor reference runs only when the registry fires, so nothing is built at class
	 * load.
	 */
	public static final DeferredHolder<FluidType, FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", CrudeOilFluidType::new);
}
