/*
 * Oak fence gate that blocks no light and can burn, with wood sounds, hardness 2 and blast
 * resistance 14.5.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OakLogFenceGateBlock extends FenceGateBlock {
	public OakLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type sets the open and close sounds. The gate never conducts redstone, and
		// lava can ignite it.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 14.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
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
