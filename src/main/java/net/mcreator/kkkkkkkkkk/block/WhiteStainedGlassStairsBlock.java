/*
 * Defines a fragile, glass-sounding stair that is see-through, does not conduct redstone and plays
 * the hat instrument on note blocks.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteStainedGlassStairsBlock extends StairBlock {
	public WhiteStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 and resistance 2, with AIR as the stair base state.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.GLASS).strength(0.2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 2 as strength so resistance is not taken from the air base.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Light passes unreduced.
		return 0;
	}
}
