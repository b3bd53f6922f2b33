/*
 * Wooden fence that lava can ignite, lets light through, and is treated as solid although it does
 * not occlude its neighbours.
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

public class JungleLogFenceBlock extends FenceBlock {
	public JungleLogFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered beside the thin post, while forceSolidOn
		// still makes each state count as solid.
		super(properties
				.sound(SoundType.WOOD)

				.strength(2f, 14.5f)

				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)

				.ignitedByLava()

				.instrument(NoteBlockInstrument.BASS)

				.forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Same flammability, 5, from every side and position; all parameters are ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
