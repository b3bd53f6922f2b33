/*
 * Dripstone-sounding slab with hardness 3 and resistance 50, dropping only with the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDripstoneSlabBlock extends SlabBlock {
	public PolishedDripstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.DRIPSTONE_BLOCK)

				.strength(3f, 50)

				.requiresCorrectToolForDrops());
	}

	/**
	 * Zero is returned for every slab state, so light passes through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
