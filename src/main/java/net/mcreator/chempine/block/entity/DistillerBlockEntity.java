/*
 * The distiller's block entity: a MachineBlockEntity with a fixed slot count whose menu is a
 * DistillGUIMenu bound to this container.
 */
package net.mcreator.chempine.block.entity;

import net.mcreator.chempine.init.ChempineModBlockEntities;
import net.mcreator.chempine.world.inventory.DistillGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DistillerBlockEntity extends MachineBlockEntity {
	public DistillerBlockEntity(BlockPos position, BlockState state) {
		// Three slots, and the name gives the default title key container.chempine.distiller.
		super(ChempineModBlockEntities.DISTILLER.get(), position, state, 3, "distiller");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DistillGUIMenu(id, inventory, this);
	}
}
