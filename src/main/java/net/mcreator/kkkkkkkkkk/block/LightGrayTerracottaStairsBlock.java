/*
 * Stair block with stone-like tuning: hardness 3, blast resistance 50, drops only with the proper
 * tool, and light passes through without being dimmed.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayTerracottaStairsBlock extends StairBlock {
	public LightGrayTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.strength(3f, 50)

						.requiresCorrectToolForDrops()
						);
	}

	/**
	 * Returns 50, the same resistance set through strength above; change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 50;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
