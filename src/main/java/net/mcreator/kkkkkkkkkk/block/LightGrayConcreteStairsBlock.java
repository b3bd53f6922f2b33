/*
 * A stair block with hardness 3 and blast resistance 50 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayConcreteStairsBlock extends StairBlock {
	public LightGrayConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// With air as the base state, the override below returns 50 itself, matching strength.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@SuppressWarnings("deprecation")
	@Override
	public float getExplosionResistance() {
		return 50f;
	}
}
