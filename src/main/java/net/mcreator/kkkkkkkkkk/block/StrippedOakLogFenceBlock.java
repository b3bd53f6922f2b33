/*
 * Defines a wooden fence block. The constructor fixes its material settings, and the overrides
 * make it pass all light and feed fire.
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

public class StrippedOakLogFenceBlock extends FenceBlock {
	public StrippedOakLogFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 14.5. noOcclusion and the false conductor predicate stop
		// the thin post from hiding neighbour faces or carrying redstone power, and forceSolidOn
		// keeps it counted as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 0 lets light through undimmed.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5 is reported for every face.
		return 5;
	}
}
