/*
 * Stand-in for Minecraft: a state of a block; each block has its one default state here.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public record BlockState(Block getBlock) {
	public MapColor getMapColor(BlockGetter world, BlockPos pos) {
		return getBlock.properties.mapColor;
	}
}
