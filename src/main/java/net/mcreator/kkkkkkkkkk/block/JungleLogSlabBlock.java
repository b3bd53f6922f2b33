/*
 * Wooden slab with hardness 2 and resistance 14.5 that lava can ignite, and that makes a note
 * block placed on it play bass.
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

public class JungleLogSlabBlock extends SlabBlock {
	public JungleLogSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)

				.strength(2f, 14.5f)

				.ignitedByLava()

				.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Light passes through half and double slab states alike without dimming.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Fixed flammability of 5 for any face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
