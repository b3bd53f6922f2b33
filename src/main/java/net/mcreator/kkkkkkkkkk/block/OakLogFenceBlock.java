/*
 * Wooden fence with hardness 2 and blast resistance 14.5 that lava can ignite, that blocks no
 * light and that burns.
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

public class OakLogFenceBlock extends FenceBlock {
	public OakLogFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered beside the thin posts. The conductor
		// lambda returns false for every state and position.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns the same flammability, 5, for every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
