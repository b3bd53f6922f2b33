/*
 * Stair block with 3 hardness and 50 blast resistance that drops only when mined with the proper
 * tool, keeping the default light handling.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaStairsBlock extends StairBlock {
	public LightBlueTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 50 to match the strength call, so the two must change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 50f;
	}
}
