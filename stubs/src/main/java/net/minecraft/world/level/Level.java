/*
 * Stand-in for Minecraft: a world that entities live in.
 */
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
