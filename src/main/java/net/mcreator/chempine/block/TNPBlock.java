/*
 * A plain block whose constructor forces zero hardness and resistance, overriding any strength the
 * caller set.
 */
package net.mcreator.chempine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNPBlock extends Block {
	public TNPBlock(BlockBehaviour.Properties properties) {
		// Breaks at once, like TNT.
		super(properties.strength(0f));
	}
}
