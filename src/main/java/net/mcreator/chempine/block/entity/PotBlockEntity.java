/*
 * The pot's block entity: a MachineBlockEntity with a fixed slot count whose menu is a
 * FermentGUIMenu bound to this container.
 */
package net.mcreator.chempine.block.entity;

import net.mcreator.chempine.init.ChempineModBlockEntities;
import net.mcreator.chempine.world.inventory.FermentGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class PotBlockEntity extends MachineBlockEntity {
	public PotBlockEntity(BlockPos position, BlockState state) {
		// Two slots, and the name gives the default title key container.chempine.pot.
		super(ChempineModBlockEntities.POT.get(), position, state, 2, "pot");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new FermentGUIMenu(id, inventory, this);
	}
}
