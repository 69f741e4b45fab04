package net.mcreator.chempine.block;

import net.mcreator.chempine.init.ChempineModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the source fluid is already bound here.
		super(ChempineModFluids.CRUDE_OIL.get(), properties.strength(100f));
	}
}
