/*
 * Wooden fence gate that burns, passes light and counts as solid while not occluding its
 * neighbours.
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

public class StrippedSpruceLogFenceGateBlock extends FenceGateBlock {
	public StrippedSpruceLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds; the properties add wood hit
		// sounds, hardness 2, resistance 14.5 and no redstone conduction.
		super(WoodType.OAK, properties
				.sound(SoundType.WOOD)

				.strength(2f, 14.5f)

				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)

				.ignitedByLava()

				.instrument(NoteBlockInstrument.BASS)

				.forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5 whatever the state, position or side.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
