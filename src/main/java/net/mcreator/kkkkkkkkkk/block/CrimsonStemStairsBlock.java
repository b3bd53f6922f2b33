/*
 * Defines a stem-sounding stair with wooden strength that, unlike the wooden ones, sets no
 * flammability or lava ignition.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonStemStairsBlock extends StairBlock {
	public CrimsonStemStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 14.5. Air is the base state, and the bass instrument is used
		// on note blocks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STEM).strength(2f, 14.5f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the strength value 14.5 rather than anything tied to the air base.
		return 14.5f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Light is not reduced.
		return 0;
	}
}
