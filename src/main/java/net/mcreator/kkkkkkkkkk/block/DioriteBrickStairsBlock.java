/*
 * Stairs with hardness 3 and blast resistance 50 that drop only with the correct tool and block no
 * light.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DioriteBrickStairsBlock extends StairBlock {
	public DioriteBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state serves as the base state that StairBlock requires.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 50;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
