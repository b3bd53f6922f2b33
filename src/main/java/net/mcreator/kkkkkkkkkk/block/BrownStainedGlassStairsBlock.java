/*
 * Fragile glass-sounding stair, broken almost instantly and barely blast resistant, that neither
 * occludes neighbours nor conducts redstone.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownStainedGlassStairsBlock extends StairBlock {
	public BrownStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.sound(SoundType.GLASS)

						.strength(0.2f, 2)

						.noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false)
						);
	}

	/**
	 * Matches the resistance of 2 given to strength, so the two stay in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 2;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
