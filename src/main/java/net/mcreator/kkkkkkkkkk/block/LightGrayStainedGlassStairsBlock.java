/*
 * Defines a fragile, see-through glass stair that conducts no redstone and plays the hat sound on
 * note blocks.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayStainedGlassStairsBlock extends StairBlock {
	public LightGrayStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 and resistance 2. AIR is the base state, so anything the parent takes from
		// it follows air.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.GLASS).strength(0.2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public float getExplosionResistance() {
		// Fixes resistance at the 2 from strength instead of the air base value.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Light is not dimmed.
		return 0;
	}
}
