/*
 * Stand-in for Minecraft: a block of the game's fence kind.
 */
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
