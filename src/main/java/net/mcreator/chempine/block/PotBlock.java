/*
 * A machine block that hands PotBlockEntity's constructor to MachineBlock as the factory used when
 * placed.
 */
package net.mcreator.chempine.block;

import net.mcreator.chempine.block.entity.PotBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotBlock extends MachineBlock {
	public PotBlock(BlockBehaviour.Properties properties) {
		super(properties, PotBlockEntity::new);
	}
}
