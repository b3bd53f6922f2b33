/*
 * Stair block with hardness 3 and blast resistance 50 that drops only when the correct tool is
 * used.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedDeepslateBrickStairsBlock extends StairBlock {
	public CrackedDeepslateBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 50;
	}

	/**
	 * 0 means light crosses this block without losing any level.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
