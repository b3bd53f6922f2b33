/*
 * Defines a fragile, see-through glass stair that gives no redstone conduction and plays the hat
 * sound on note blocks.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassStairsBlock extends StairBlock {
	public GlassStairsBlock(BlockBehaviour.Properties properties) {
		// AIR is passed as the stair's base state, so behaviour that follows the base comes from
		// air.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.GLASS).strength(0.2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 2 also given to strength, so resistance is fixed here instead of taken from
		// the air base.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Light is not blocked.
		return 0;
	}
}
