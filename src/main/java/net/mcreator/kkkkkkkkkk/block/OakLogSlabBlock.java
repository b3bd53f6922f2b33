/*
 * Wooden slab with hardness 2 and blast resistance 14.5 that lava can ignite and that blocks no
 * light.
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

public class OakLogSlabBlock extends SlabBlock {
	public OakLogSlabBlock(BlockBehaviour.Properties properties) {
		// The bass instrument applies to a note block placed on top of this slab.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5 for every face and position, so fire treats each side alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
