/*
 * Stair with dripstone sounds, hardness 3 and resistance 50 that drops only with the proper tool
 * and lets light through undimmed.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDripstoneStairsBlock extends StairBlock {
	public PolishedDripstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.sound(SoundType.DRIPSTONE_BLOCK)

						.strength(3f, 50)

						.requiresCorrectToolForDrops()
						);
	}

	/**
	 * Equal to the 50 set through strength; changing one means changing the other.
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
