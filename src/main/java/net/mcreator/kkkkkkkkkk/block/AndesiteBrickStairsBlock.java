/*
 * Stairs with hardness 3 that drop only with the correct tool and let light pass unchanged.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteBrickStairsBlock extends StairBlock {
	public AndesiteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 50 set as resistance in the constructor's strength call.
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
