/*
 * Slab with hardness 1 and resistance 10 that drops only when mined with the right tool and lets
 * light through.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackslabBlock extends SlabBlock {
	public NetherrackslabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(1f, 10)

				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
