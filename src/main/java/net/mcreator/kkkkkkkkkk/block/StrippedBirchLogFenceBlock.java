/*
 * Defines a wooden fence block whose constructor fixes its material, with overrides that make it
 * pass all light and feed fire.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBirchLogFenceBlock extends FenceBlock {
	public StrippedBirchLogFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 14.5. noOcclusion and the false conductor predicate fit a thin
		// post, and forceSolidOn still counts the state as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Light passes through.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5 regardless of face.
		return 5;
	}
}
