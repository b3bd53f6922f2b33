/*
 * Full block with hardness 3 and blast resistance 50 that drops only with the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 stops light completely.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
