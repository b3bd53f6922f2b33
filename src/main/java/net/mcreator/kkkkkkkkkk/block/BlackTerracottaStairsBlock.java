/*
 * Stair with hardness 3 and resistance 50 that drops only with the proper tool and passes light
 * undimmed.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackTerracottaStairsBlock extends StairBlock {
	public BlackTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.strength(3f, 50)

						.requiresCorrectToolForDrops()
						);
	}

	/**
	 * Matches the 50 passed to strength; keep them equal.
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
