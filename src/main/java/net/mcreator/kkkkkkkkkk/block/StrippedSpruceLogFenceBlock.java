/*
 * Defines a wooden fence block. Its constructor fixes the material settings, and the two overrides
 * make it let light through fully and catch fire.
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

public class StrippedSpruceLogFenceBlock extends FenceBlock {
	public StrippedSpruceLogFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 14.5. noOcclusion and the false redstone predicate fit a thin
		// fence, and forceSolidOn keeps it counted as solid despite that shape.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero opacity.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5 on every face.
		return 5;
	}
}
