/*
 * Stairs with dripstone sounds, hardness 3 and blast resistance 50 that drop only with the correct
 * tool and block no light.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DripstoneBrickStairsBlock extends StairBlock {
	public DripstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is handed to StairBlock as the base state it requires.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(3f, 50f).requiresCorrectToolForDrops());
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
