/*
 * A wooden stair block with wood sounds, hardness 2 and blast resistance 14.5; lava can set it
 * alight, and a note block placed on it plays the bass sound.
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

public class StrippedBirchLogStairsBlock extends StairBlock {
	public StrippedBirchLogStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stair's base state, so the override below returns 14.5 directly,
		// the same figure given to strength.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(2f, 14.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@SuppressWarnings("deprecation")
	@Override
	public float getExplosionResistance() {
		return 14.5f;
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A flammability of 5 is reported for every state, position and face.
		return 5;
	}
}
