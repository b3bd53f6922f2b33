/*
 * Defines a tough stair block that drops only when mined with the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedPolishedBlackstoneBrickStairsBlock extends StairBlock {
	public CrackedPolishedBlackstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 50 given to strength, so the value does not depend on the AIR base
		// state handed to the parent.
		return 50f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero opacity lets light pass.
		return 0;
	}
}
