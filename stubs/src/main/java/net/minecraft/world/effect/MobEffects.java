/*
 * Stand-in for Minecraft: the effect the mod's potions give.
 */
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> LEVITATION = Holder.direct(new MobEffect("levitation"));
}
