/*
 * Stair with hardness 3 and resistance 50 that drops only with the correct tool; light passes
 * through it unreduced.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownTerracottaStairsBlock extends StairBlock {
	public BrownTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties
						.strength(3f, 50)

						.requiresCorrectToolForDrops()
						);
	}

	/**
	 * Kept equal to the resistance given to strength.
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
