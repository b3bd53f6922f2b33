/*
 * Stair with hardness 1 and resistance 10 that needs the proper tool to drop and does not dim
 * light.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackstairsBlock extends StairBlock {
	public NetherrackstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.strength(1f, 10)

						.requiresCorrectToolForDrops()
						);
	}

	/**
	 * Returns the same 10 passed to strength; update both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
