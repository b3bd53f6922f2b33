/*
 * Defines a fragile glass-sounding slab that is see-through and plays the hat instrument on note
 * blocks.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 and resistance 2. noOcclusion keeps neighbouring faces rendered, and
		// redstone power is not conducted.
		super(properties.sound(SoundType.GLASS).strength(0.2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero opacity for light.
		return 0;
	}
}
