/*
 * Slab block with 3 hardness and 50 blast resistance that drops only when mined with the proper
 * tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTerracottaSlabBlock extends SlabBlock {
	public BrownTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}
}
