/*
 * Slab with hardness 3 and blast resistance 50 that drops only with the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedStoneBrickSlabBlock extends SlabBlock {
	public CrackedStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 means the slab dims no light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
