/*
 * Slab with hardness 3 and blast resistance 50; its drops need the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteBrickSlabBlock extends SlabBlock {
	public AndesiteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0, so the slab never dims passing light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
