/*
 * Stand-in for Minecraft: a kind of wood, known by name.
 */
package net.minecraft.world.level.block.state.properties;

/**
 * Just a name; the game's WoodType also carries sounds and a block set.
 */
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
	public static final WoodType DARK_OAK = new WoodType("dark_oak");
	public static final WoodType PALE_OAK = new WoodType("pale_oak");
	public static final WoodType ACACIA = new WoodType("acacia");
	public static final WoodType JUNGLE = new WoodType("jungle");
	public static final WoodType MANGROVE = new WoodType("mangrove");
	public static final WoodType CHERRY = new WoodType("cherry");
	public static final WoodType CRIMSON = new WoodType("crimson");
	public static final WoodType WARPED = new WoodType("warped");
}
