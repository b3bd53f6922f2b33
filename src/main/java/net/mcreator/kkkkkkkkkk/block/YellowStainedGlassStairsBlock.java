/*
 * Glass-sounding stair that breaks quickly, with 0.2 hardness and 2 blast resistance; it is
 * see-through, passes light and does not carry redstone power.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowStainedGlassStairsBlock extends StairBlock {
	public YellowStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind it drawn, and the lambda that always returns false stops
		// the block conducting redstone power; HAT sets the note block sound.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(0.2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Fixed at 2 to match the strength call; keep both values in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
