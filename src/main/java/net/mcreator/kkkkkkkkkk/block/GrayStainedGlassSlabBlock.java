/*
 * Glass-sounding slab with 0.2 hardness and 2 blast resistance that is see-through, passes light
 * and carries no redstone.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayStainedGlassSlabBlock extends SlabBlock {
	public GrayStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind it drawn, and the lambda that always returns false blocks
		// redstone conduction; HAT sets the note block sound.
		super(properties.sound(SoundType.GLASS).strength(0.2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
