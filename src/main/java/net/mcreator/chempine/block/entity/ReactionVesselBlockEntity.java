/*
 * The reaction vessel's block entity: a MachineBlockEntity with a fixed slot count whose menu is a
 * ReactionGUIMenu bound to this container.
 */
package net.mcreator.chempine.block.entity;

import net.mcreator.chempine.init.ChempineModBlockEntities;
import net.mcreator.chempine.world.inventory.ReactionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ReactionVesselBlockEntity extends MachineBlockEntity {
	public ReactionVesselBlockEntity(BlockPos position, BlockState state) {
		// Four slots; the default title key becomes container.chempine.reaction_vessel.
		super(ChempineModBlockEntities.REACTION_VESSEL.get(), position, state, 4, "reaction_vessel");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ReactionGUIMenu(id, inventory, this);
	}
}
