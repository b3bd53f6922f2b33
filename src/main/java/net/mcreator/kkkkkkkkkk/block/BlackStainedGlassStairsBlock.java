/*
 * Defines a fragile, see-through glass-sounding stair that blocks no redstone-free path, conducts
 * no power and plays the hat instrument.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackStainedGlassStairsBlock extends StairBlock {
	public BlackStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 and resistance 2, with AIR as the base state.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.GLASS).strength(0.2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 2 from strength rather than the air base resistance.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero opacity.
		return 0;
	}
}
