/*
 * Defines a fragile, see-through slab with a glass sound that carries no redstone power and gives
 * the hat sound on note blocks.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteStainedGlassSlabBlock extends SlabBlock {
	public WhiteStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 and resistance 2.
		super(properties.sound(SoundType.GLASS).strength(0.2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero opacity.
		return 0;
	}
}
