/*
 * Slab with hardness 3 and resistance 50 that drops only when mined with the proper tool and never
 * dims light.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzbricksslabBlock extends SlabBlock {
	public QuartzbricksslabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(3f, 50)

				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
