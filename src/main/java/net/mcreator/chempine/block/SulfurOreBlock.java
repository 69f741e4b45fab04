/*
 * Ore block tuned to break time 2 and explosion resistance 10, dropping nothing unless the proper
 * tool is used.
 */
package net.mcreator.chempine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
