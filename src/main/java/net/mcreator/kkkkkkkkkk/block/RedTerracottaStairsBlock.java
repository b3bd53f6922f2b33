/*
 * Stair block with 3 hardness and 50 blast resistance that lets light through fully and drops only
 * when mined with the proper tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedTerracottaStairsBlock extends StairBlock {
	public RedTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 50 to match the strength call, so a change to one must also be made to the other.
	 */
	@Override
	public float getExplosionResistance() {
		return 50f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
