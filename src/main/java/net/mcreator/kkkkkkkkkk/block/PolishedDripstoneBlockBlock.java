/*
 * Full block with dripstone sounds, hardness 3 and resistance 50 that drops only with the proper
 * tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDripstoneBlockBlock extends Block {
	public PolishedDripstoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(3f, 50)

				.requiresCorrectToolForDrops()
				.sound(SoundType.DRIPSTONE_BLOCK));
	}

	/**
	 * 15 is the maximum, so light does not pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
