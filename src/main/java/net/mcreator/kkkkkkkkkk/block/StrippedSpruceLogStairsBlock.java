/*
 * Wooden stair, hardness 2 and resistance 14.5, that lava can ignite, burns with flammability 5
 * and makes a note block placed on it play bass.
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

public class StrippedSpruceLogStairsBlock extends StairBlock {
	public StrippedSpruceLogStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.sound(SoundType.WOOD)

						.strength(2f, 14.5f)

						.ignitedByLava()

						.instrument(NoteBlockInstrument.BASS)
						);
	}

	/**
	 * Repeats the 14.5 passed to strength; a change to one needs the other.
	 */
	@Override
	public float getExplosionResistance() {
		return 14.5f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flammability is 5 for every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
