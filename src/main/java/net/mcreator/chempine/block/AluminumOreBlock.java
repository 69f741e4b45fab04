/*
 * Ore block that takes 2 to break, resists explosions at 10, and drops only with the proper tool.
 */
package net.mcreator.chempine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumOreBlock extends Block {
	public AluminumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
