/*
 * Burnable wooden fence with hardness 2 and resistance 14.5 that passes light and conducts no
 * redstone.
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

public class StrippedJungleLogFenceBlock extends FenceBlock {
	public StrippedJungleLogFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes states report solid even though noOcclusion stops them hiding
		// adjacent faces.
		super(properties
				.sound(SoundType.WOOD)

				.strength(2f, 14.5f)

				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)

				.ignitedByLava()

				.instrument(NoteBlockInstrument.BASS)

				.forceSolidOn());
	}

	/**
	 * Absorbs none of the light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Constant 5, ignoring state, world, position and side.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
