/*
 * Slab with dripstone sounds, hardness 3 and blast resistance 50 that drops only with the correct
 * tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DripstoneSlabBlock extends SlabBlock {
	public DripstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * 0 lets light pass through without dimming.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
