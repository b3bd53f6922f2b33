/*
 * Slab block with 3 hardness and 50 blast resistance that drops an item only when mined with the
 * proper tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayTerracottaSlabBlock extends SlabBlock {
	public GrayTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}
}
