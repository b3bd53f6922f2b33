/*
 * A glass-like stair block that breaks almost instantly at hardness 0.2, resists blasts at 2, lets
 * light through, does not conduct redstone and gives a note block the hat sound.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeStainedGlassStairsBlock extends StairBlock {
	public LimeStainedGlassStairsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces of neighbouring blocks drawn behind this see-through stair.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(0.2f, 2f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	@SuppressWarnings("deprecation")
	@Override
	public float getExplosionResistance() {
		// Air is the base state, so the override returns 2 directly, matching the strength call.
		return 2f;
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes unchanged.
		return 0;
	}
}
