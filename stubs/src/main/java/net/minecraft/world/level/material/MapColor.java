/*
 * Stand-in for Minecraft: the colour a block shows on maps, as an RGB value.
 */
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public final int col;

	public MapColor(int col) {
		this.col = col;
	}
}
