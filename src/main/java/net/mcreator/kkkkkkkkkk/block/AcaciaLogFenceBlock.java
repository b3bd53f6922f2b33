/*
 * Wooden fence with wood sounds, 2 hardness and 14.5 blast resistance; lava can ignite it, fire
 * can burn it, and light passes through it.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcaciaLogFenceBlock extends FenceBlock {
	public AcaciaLogFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind it drawn, the lambda that always returns false blocks
		// redstone conduction, BASS sets the note block sound, and forceSolidOn makes the thin
		// state count as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 14.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	/**
	 * A non-zero value lets fire catch and burn this block, and a higher value burns it more
	 * readily.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
