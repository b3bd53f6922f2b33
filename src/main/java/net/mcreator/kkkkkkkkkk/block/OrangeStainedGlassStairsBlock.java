/*
 * Fragile glass-sounding stair, hardness 0.2 and resistance 2, that neither occludes nor conducts
 * redstone and gives a note block above it the hat sound.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeStainedGlassStairsBlock extends StairBlock {
	public OrangeStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.sound(SoundType.GLASS)

						.strength(0.2f, 2)

						.noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false)

						.instrument(NoteBlockInstrument.HAT)
						);
	}

	/**
	 * Returns 2, the resistance set through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 2;
	}

	/**
	 * No light is absorbed, whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
