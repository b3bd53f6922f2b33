/*
 * Stand-in for Minecraft: an effect with its duration in ticks, amplifier and display flags.
 */
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
}
