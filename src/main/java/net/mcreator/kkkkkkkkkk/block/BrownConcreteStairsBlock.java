/*
 * A stair block with hardness 3 and blast resistance 50 that drops only with the correct tool and
 * does not dim light.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownConcreteStairsBlock extends StairBlock {
	public BrownConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, so the override below returns 50 itself, matching the strength
		// call.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@SuppressWarnings("deprecation")
	@Override
	public float getExplosionResistance() {
		return 50f;
	}

	@SuppressWarnings("deprecation")
	@Override
	public int getLightBlock(BlockState state) {
		// Zero means no light is absorbed.
		return 0;
	}
}
