/*
 * Defines a wooden slab that burns, can be lit by lava and plays a bass note on note blocks.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBirchLogSlabBlock extends SlabBlock {
	public StrippedBirchLogSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 14.5. No tool requirement is set, so it drops whatever breaks
		// it.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 0 means neither half dims light.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Fire sees flammability 5 on every face.
		return 5;
	}
}
