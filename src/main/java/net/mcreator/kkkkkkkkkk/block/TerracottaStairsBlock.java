/*
 * Defines a tough stair block that drops only when mined with the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaStairsBlock extends StairBlock {
	public TerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 50 passed to strength, so the value does not depend on the AIR base state.
		return 50f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Light passes undimmed.
		return 0;
	}
}
