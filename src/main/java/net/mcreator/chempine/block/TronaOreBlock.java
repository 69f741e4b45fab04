/*
 * Ore block set to strength 2, blast resistance 10, with drops gated on using the proper tool.
 */
package net.mcreator.chempine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TronaOreBlock extends Block {
	public TronaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
