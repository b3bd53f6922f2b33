/*
 * Stair block with basalt sounds, hardness 3 and blast resistance 50, that needs the proper tool
 * to drop and lets light through undimmed.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothBasaltStairsBlock extends StairBlock {
	public SmoothBasaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.sound(SoundType.BASALT)

						.strength(3f, 50)

						.requiresCorrectToolForDrops()
						);
	}

	/**
	 * Kept equal to the 50 passed to strength; change both together.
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
