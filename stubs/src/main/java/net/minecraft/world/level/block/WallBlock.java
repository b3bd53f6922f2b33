/*
 * Stand-in for Minecraft: a block of the game's wall kind.
 */
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
