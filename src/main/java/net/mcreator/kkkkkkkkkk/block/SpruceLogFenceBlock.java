/*
 * Defines a wooden fence block. The constructor sets its material, and the overrides make it fully
 * transparent to light and flammable.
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

public class SpruceLogFenceBlock extends FenceBlock {
	public SpruceLogFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 14.5. noOcclusion plus the false conductor predicate suit a
		// thin post, and forceSolidOn still marks the state solid for placement and physics
		// checks.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 0 passes all light.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5 applies regardless of direction.
		return 5;
	}
}
