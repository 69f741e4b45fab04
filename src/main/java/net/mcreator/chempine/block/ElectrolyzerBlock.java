/*
 * A machine block that hands ElectrolyzerBlockEntity's constructor to MachineBlock as the factory
 * used when placed.
 */
package net.mcreator.chempine.block;

import net.mcreator.chempine.block.entity.ElectrolyzerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrolyzerBlock extends MachineBlock {
	public ElectrolyzerBlock(BlockBehaviour.Properties properties) {
		super(properties, ElectrolyzerBlockEntity::new);
	}
}
