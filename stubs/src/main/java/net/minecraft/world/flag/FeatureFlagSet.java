/*
 * Stand-in for Minecraft: a set of enabled game features, known by name.
 */
package net.minecraft.world.flag;

public record FeatureFlagSet(String name) {
}
