/*
 * Defines a slab with hardness 3 and blast resistance 50. It drops only with the correct tool and
 * lets light through.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedPolishedBlackstoneBrickSlabBlock extends SlabBlock {
	public CrackedPolishedBlackstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
