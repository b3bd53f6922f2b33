/*
 * A wooden fence with hardness 2 and blast resistance 14.5 that lets light through, does not
 * conduct redstone, can be ignited by lava and gives a note block the bass sound.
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

public class StrippedAcaciaLogFenceBlock extends FenceBlock {
	public StrippedAcaciaLogFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn through the fence's gaps, while forceSolidOn
		// still lets this thin shape count as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through without being dimmed.
		return 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A flammability of 5 applies to every face and position.
		return 5;
	}
}
