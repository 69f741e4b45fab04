/*
 * Ore block with break time 2 and blast resistance 10 that yields drops only when mined with the
 * proper tool.
 */
package net.mcreator.chempine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotashOreBlock extends Block {
	public PotashOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
