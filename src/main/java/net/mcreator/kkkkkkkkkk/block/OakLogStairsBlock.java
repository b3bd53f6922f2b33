/*
 * Wooden stairs with hardness 2, blast resistance 14.5 and wood sounds that lava can ignite and
 * that block no light.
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

public class OakLogStairsBlock extends StairBlock {
	public OakLogStairsBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top plays bass. No correct-tool requirement is set here.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 14.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * 14.5 matches the resistance given to strength in the constructor.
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
	 * Returns flammability 5 for every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
