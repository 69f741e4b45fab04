/*
 * Checks that crude oil is one consistent fluid across its parts. The still and flowing fluids
 * share one type, the liquid block and the bucket both point to the still fluid, and a filled
 * bucket drains 1000 units, leaving an empty vanilla bucket.
 */
package net.mcreator.chempine;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chempine.init.ChempineModBlocks;
import net.mcreator.chempine.init.ChempineModFluidTypes;
import net.mcreator.chempine.init.ChempineModFluids;
import net.mcreator.chempine.init.ChempineModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import org.junit.jupiter.api.Test;

class CrudeOilTest {
	@Test
	void crudeOilIsOneFluidAcrossTypeBlockAndBucket() throws Exception {
		// Loading happens inside the test because this class holds only one test.
		StandInLauncher.load();
		assertSame(ChempineModFluidTypes.CRUDE_OIL_TYPE.get(), ChempineModFluids.CRUDE_OIL.get().getFluidType());
		assertSame(ChempineModFluidTypes.CRUDE_OIL_TYPE.get(), ChempineModFluids.FLOWING_CRUDE_OIL.get().getFluidType());
		assertSame(ChempineModFluids.CRUDE_OIL.get(), ((LiquidBlock) ChempineModBlocks.CRUDE_OIL.get()).getFluid());
		assertSame(ChempineModItems.CRUDE_OIL_BUCKET.get(), ChempineModFluids.CRUDE_OIL.get().getBucket());
		assertSame(ChempineModFluids.CRUDE_OIL.get(), ((BucketItem) ChempineModItems.CRUDE_OIL_BUCKET.get()).getFluid());
		// The bucket's fluid capability should report one full bucket, 1000 units, in tank 0.
		IFluidHandlerItem bucket = new ItemStack(ChempineModItems.CRUDE_OIL_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertEquals(1000, bucket.getFluidInTank(0).getAmount());
		// EXECUTE actually performs the drain, so the handler's container changes to reflect the
		// emptied bucket.
		FluidStack drained = bucket.drain(1000, IFluidHandler.FluidAction.EXECUTE);
		assertSame(ChempineModFluids.CRUDE_OIL.get(), drained.getFluid());
		assertEquals(1000, drained.getAmount());
		// After a full drain, the handler's container must have become the plain vanilla bucket.
		assertSame(Items.BUCKET, bucket.getContainer().getItem());
	}
}
