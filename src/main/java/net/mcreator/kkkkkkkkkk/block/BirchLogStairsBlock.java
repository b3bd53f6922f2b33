/*
 * Wooden stair with wood sounds, 2 hardness and 14.5 blast resistance that passes light, burns,
 * and can be ignited by lava.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BirchLogStairsBlock extends StairBlock {
	public BirchLogStairsBlock(BlockBehaviour.Properties properties) {
		// BASS sets the note block sound, and ignitedByLava lets nearby lava set the stair alight.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 14.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Fixed at 14.5 to match the strength call, so a change to one must also be made to the other.
	 */
	@Override
	public float getExplosionResistance() {
		return 14.5f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	/**
	 * A non-zero value lets fire catch and consume the stair, and a higher value burns it more
	 * readily.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
