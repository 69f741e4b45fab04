/*
 * A machine block that hands DistillerBlockEntity's constructor to MachineBlock as the factory
 * used when placed.
 */
package net.mcreator.chempine.block;

import net.mcreator.chempine.block.entity.DistillerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistillerBlock extends MachineBlock {
	public DistillerBlock(BlockBehaviour.Properties properties) {
		super(properties, DistillerBlockEntity::new);
	}
}
