/*
 * Full block with hardness 3 and blast resistance 50 whose drops need the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledGraniteBricksBlock extends Block {
	public ChiseledGraniteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
