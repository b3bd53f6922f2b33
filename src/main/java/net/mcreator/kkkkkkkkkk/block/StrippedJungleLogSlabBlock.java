/*
 * Wooden slab with wood sounds, 2 hardness and 14.5 blast resistance that passes light and can
 * burn.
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

public class StrippedJungleLogSlabBlock extends SlabBlock {
	public StrippedJungleLogSlabBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set it alight, and BASS sets the note block sound.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	/**
	 * A non-zero value lets fire spread into and consume the slab, and a higher value burns it
	 * more readily.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
