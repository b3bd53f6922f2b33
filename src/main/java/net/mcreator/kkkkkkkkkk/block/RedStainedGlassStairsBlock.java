/*
 * Glass-sounding stair with hardness 0.2 and resistance 2 that does not occlude or conduct
 * redstone; a note block on it plays the hat sound.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedStainedGlassStairsBlock extends StairBlock {
	public RedStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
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
	 * Same value as the resistance given to strength, 2.
	 */
	@Override
	public float getExplosionResistance() {
		return 2;
	}

	/**
	 * Zero means light passes through undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
