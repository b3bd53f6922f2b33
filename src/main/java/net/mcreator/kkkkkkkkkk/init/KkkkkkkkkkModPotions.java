/*
 * Declares three levitation potions in a deferred potion registry under the kkkkkkkkkk namespace;
 * each holder resolves to its Potion only once registration has run.
 */
package net.mcreator.kkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkk.KkkkkkkkkkMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KkkkkkkkkkModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, KkkkkkkkkkMod.MODID);
    /**
     * Durations are in ticks (300 ticks is 15 seconds at 20 per second). Amplifier 0 means level
     * I, and false, true make the effect non-ambient with its particles shown.
     */
    public static final DeferredHolder<Potion, Potion> LEVETATION = REGISTRY.register("levetation",
            () -> new Potion("levetation", new MobEffectInstance(MobEffects.LEVITATION, 300, 0, false, true)));
    /**
     * 800 ticks gives 40 seconds at level I.
     */
    public static final DeferredHolder<Potion, Potion> LEVETATION_2 = REGISTRY.register("levetation_2",
            () -> new Potion("levetation_2", new MobEffectInstance(MobEffects.LEVITATION, 800, 0, false, true)));
    /**
     * Amplifier 1 raises this one to level II for 15 seconds.
     */
    public static final DeferredHolder<Potion, Potion> LEVETATION_2I_2 = REGISTRY.register("levetation_2i_2",
            () -> new Potion("levetation_2i_2", new MobEffectInstance(MobEffects.LEVITATION, 300, 1, false, true)));
}
