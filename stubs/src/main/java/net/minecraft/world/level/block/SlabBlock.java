/*
 * Stand-in for Minecraft: a block of the game's slab kind.
 */
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
