/*
 * Stair with hardness 3 and resistance 50 that needs the proper tool to drop and does not dim
 * light.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedstonestairsBlock extends StairBlock {
	public PolishedstonestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.strength(3f, 50)

						.requiresCorrectToolForDrops()
						);
	}

	/**
	 * Fixed at the 50 given to strength; keep the two equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 50;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
