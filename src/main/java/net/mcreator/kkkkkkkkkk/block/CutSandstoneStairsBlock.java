/*
 * Stairs with hardness 3 and blast resistance 50 that drop only with the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutSandstoneStairsBlock extends StairBlock {
	public CutSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		// The base state that StairBlock requires is air's default state.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 50;
	}

	/**
	 * Blocks no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
