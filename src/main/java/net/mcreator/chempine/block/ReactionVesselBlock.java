/*
 * A machine block that hands ReactionVesselBlockEntity's constructor to MachineBlock as the
 * factory used whenever it is placed.
 */
package net.mcreator.chempine.block;

import net.mcreator.chempine.block.entity.ReactionVesselBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReactionVesselBlock extends MachineBlock {
	public ReactionVesselBlock(BlockBehaviour.Properties properties) {
		super(properties, ReactionVesselBlockEntity::new);
	}
}
