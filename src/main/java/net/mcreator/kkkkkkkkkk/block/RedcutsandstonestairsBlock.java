/*
 * Stair with hardness 2.5 and resistance 40 that needs the proper tool to drop and leaves light
 * undimmed.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedcutsandstonestairsBlock extends StairBlock {
	public RedcutsandstonestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.strength(2.5f, 40)

						.requiresCorrectToolForDrops()
						);
	}

	/**
	 * Equal to the 40 passed to strength; change them together.
	 */
	@Override
	public float getExplosionResistance() {
		return 40;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
