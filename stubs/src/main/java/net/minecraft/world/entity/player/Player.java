/*
 * Stand-in for Minecraft: the player.
 */
package net.minecraft.world.entity.player;

public class Player {
}
