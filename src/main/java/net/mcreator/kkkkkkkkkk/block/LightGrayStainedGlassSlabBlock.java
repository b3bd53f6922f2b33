/*
 * Glass-sounding slab, hardness 0.2 and resistance 2, that does not occlude neighbours, conduct
 * redstone or dim light.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayStainedGlassSlabBlock extends SlabBlock {
	public LightGrayStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// The lambda answers false for every state, reader and position.
		super(properties
				.sound(SoundType.GLASS)

				.strength(0.2f, 2)

				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
