/*
 * Stand-in for Minecraft: a stack of one item.
 */
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(null);
}
