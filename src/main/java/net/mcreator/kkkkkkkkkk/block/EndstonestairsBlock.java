/*
 * Stairs with hardness 3 whose drops require the correct tool.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstonestairsBlock extends StairBlock {
	public EndstonestairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state fills the base-state argument that StairBlock requires.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 50;
	}
}
