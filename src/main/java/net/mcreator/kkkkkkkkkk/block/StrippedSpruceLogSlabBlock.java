/*
 * Defines a wooden slab that burns and sounds as a bass note.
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

public class StrippedSpruceLogSlabBlock extends SlabBlock {
	public StrippedSpruceLogSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 14.5. ignitedByLava lets nearby lava start a fire on it. No
		// tool requirement is set, so it drops when broken by any means.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 0 means light is not reduced through either half.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same flammability of 5 applies on all sides.
		return 5;
	}
}
