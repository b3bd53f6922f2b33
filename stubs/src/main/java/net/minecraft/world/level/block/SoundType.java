/*
 * Stand-in for Minecraft: the sounds a block makes, known by name.
 */
package net.minecraft.world.level.block;

/**
 * Just a name; the game's SoundType holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType STEM = new SoundType("stem");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType AMETHYST = new SoundType("amethyst");
}
