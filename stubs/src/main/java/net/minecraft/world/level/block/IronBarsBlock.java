/*
 * Stand-in for Minecraft: a block of the game's ironbars kind.
 */
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
