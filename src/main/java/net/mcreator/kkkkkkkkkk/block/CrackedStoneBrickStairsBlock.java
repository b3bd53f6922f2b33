/*
 * Stair block with hardness 3 that drops only when mined with the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBrickStairsBlock extends StairBlock {
	public CrackedStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 50, which matches the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 50;
	}
}
