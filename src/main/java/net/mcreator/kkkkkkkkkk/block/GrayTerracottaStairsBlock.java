/*
 * Stone-like stair, hardness 3 and resistance 50, that drops only with the proper tool and leaves
 * light undimmed.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayTerracottaStairsBlock extends StairBlock {
	public GrayTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.strength(3f, 50)

						.requiresCorrectToolForDrops()
						);
	}

	/**
	 * Mirrors the 50 given to strength; keep both equal.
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
