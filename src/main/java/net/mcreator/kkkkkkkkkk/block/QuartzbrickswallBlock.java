/*
 * Wall with hardness 3 and resistance 50 that needs the proper tool to drop and always counts as
 * solid.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzbrickswallBlock extends WallBlock {
	public QuartzbrickswallBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(3f, 50)

				.requiresCorrectToolForDrops()

				.forceSolidOn());
	}
}
