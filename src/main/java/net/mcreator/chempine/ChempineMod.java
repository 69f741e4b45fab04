package net.mcreator.chempine;

import net.mcreator.chempine.init.ChempineModBlockEntities;
import net.mcreator.chempine.init.ChempineModBlocks;
import net.mcreator.chempine.init.ChempineModFluidTypes;
import net.mcreator.chempine.init.ChempineModFluids;
import net.mcreator.chempine.init.ChempineModItems;
import net.mcreator.chempine.init.ChempineModMenus;
import net.mcreator.chempine.init.ChempineModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chempine")
public class ChempineMod {
	/**
	 * The loader calls this with the mod event bus. Each register only queues its entries; they are
	 * created when the bus fires registration for that registry.
	 */
	public ChempineMod(IEventBus modEventBus) {
		ChempineModFluidTypes.REGISTRY.register(modEventBus);
		ChempineModFluids.REGISTRY.register(modEventBus);
		ChempineModBlocks.REGISTRY.register(modEventBus);
		ChempineModItems.REGISTRY.register(modEventBus);
		ChempineModBlockEntities.REGISTRY.register(modEventBus);
		ChempineModMenus.REGISTRY.register(modEventBus);
		ChempineModTabs.REGISTRY.register(modEventBus);
	}
}
