/*
 * Defines a wooden fence block. The constructor sets its material, while the overrides make it
 * pass all light and be flammable.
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

public class BirchLogFenceBlock extends FenceBlock {
	public BirchLogFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 14.5. noOcclusion and no redstone conduction suit the thin
		// post, and forceSolidOn keeps it treated as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 0 means no light blocking.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5 on any side.
		return 5;
	}
}
