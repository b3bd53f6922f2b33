/*
 * Full block that glows at light level 9 yet also absorbs 9 levels of light passing through, and
 * reports no visual shape.
 */
package net.mcreator.kkkkkkkkkk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RadiantEndstoneBlock extends Block {
	public RadiantEndstoneBlock(BlockBehaviour.Properties properties) {
		// lightLevel gives 9 for every state; noOcclusion keeps neighbouring faces drawn.
		super(properties
				.strength(3f, 50)

				.lightLevel(s -> 9)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 9;
	}

	/**
	 * Empty for every state and position; collision and outline shapes are left to Block.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
