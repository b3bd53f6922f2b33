/*
 * Stand-in for Minecraft: a player's inventory.
 */
package net.minecraft.world.entity.player;

public record Inventory(Player player) {
}
