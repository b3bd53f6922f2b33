package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slab with 3 hardness and 50 blast resistance, dropping only for the proper tool.
 */
public class OrangeTerracottaSlabBlock extends SlabBlock {
	public OrangeTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 lets light pass without being dimmed.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
