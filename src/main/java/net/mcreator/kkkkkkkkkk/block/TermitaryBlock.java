/*
 * Full block with 2.75 hardness and 45 blast resistance that drops without needing a particular
 * tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TermitaryBlock extends Block {
	public TermitaryBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.75f, 45f));
	}

	/**
	 * 15 is the most light a block can absorb, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
