/*
 * Stand-in for Minecraft: the feature set of the plain game.
 */
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet("vanilla");
}
