/*
 * The electrolyzer's block entity: a MachineBlockEntity with a fixed slot count whose menu is an
 * EletrolysisGUIMenu bound to this container.
 */
package net.mcreator.chempine.block.entity;

import net.mcreator.chempine.init.ChempineModBlockEntities;
import net.mcreator.chempine.world.inventory.EletrolysisGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ElectrolyzerBlockEntity extends MachineBlockEntity {
	public ElectrolyzerBlockEntity(BlockPos position, BlockState state) {
		// Three slots, and the name gives the default title key container.chempine.electrolyzer.
		super(ChempineModBlockEntities.ELECTROLYZER.get(), position, state, 3, "electrolyzer");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new EletrolysisGUIMenu(id, inventory, this);
	}
}
