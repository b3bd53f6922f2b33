/*
 * Slab with hardness 3 and blast resistance 50; breaking it yields drops only with the correct
 * tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedDeepslateTileSlabBlock extends SlabBlock {
	public CrackedDeepslateTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Light passes through undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
