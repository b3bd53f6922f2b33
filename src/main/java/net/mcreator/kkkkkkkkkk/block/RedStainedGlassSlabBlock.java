/*
 * A glass-like slab that breaks almost instantly at hardness 0.2, resists blasts at 2, does not
 * conduct redstone and gives a note block the hat sound.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedStainedGlassSlabBlock extends SlabBlock {
	public RedStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbouring blocks drawn behind this see-through slab.
		super(properties.sound(SoundType.GLASS).strength(0.2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes unchanged.
		return 0;
	}
}
