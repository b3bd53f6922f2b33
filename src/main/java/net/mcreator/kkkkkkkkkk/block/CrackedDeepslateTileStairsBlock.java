/*
 * Stair block with 4 hardness and 80 blast resistance that lets light through and drops only when
 * mined with the proper tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedDeepslateTileStairsBlock extends StairBlock {
	public CrackedDeepslateTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 80f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 80 to match the strength call, so the two must change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 80f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
