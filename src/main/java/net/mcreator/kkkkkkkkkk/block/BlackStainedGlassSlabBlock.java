/*
 * Glass-sounding slab with 0.2 hardness and 2 blast resistance that is see-through and does not
 * conduct redstone.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackStainedGlassSlabBlock extends SlabBlock {
	public BlackStainedGlassSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}
}
