/*
 * Stand-in for Minecraft: a block's shape, here only whether it is empty.
 */
package net.minecraft.world.phys.shapes;

public record VoxelShape(boolean isEmpty) {
}
