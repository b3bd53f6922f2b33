/*
 * Entity types ender_slime and ender_wonderer, built on the game's slime and enderman, with the attributes the game requires.
 */
package net.mcreator.kkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkk.KkkkkkkkkkMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KkkkkkkkkkModEntities {
	/**
	 * Holds the two entity types under the mod's namespace; a holder's get() works only after this
	 * register has been added to an event bus and entity-type registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, KkkkkkkkkkMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> ENDER_SLIME = register("ender_slime", EntityType.Builder.<Slime>of(Slime::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderMan>> ENDER_WONDERER = register("ender_wonderer", EntityType.Builder.<EnderMan>of(EnderMan::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, at registration time, and its key comes
		// from the same registryname as the entry, so the two agree: "ender_slime" becomes
		// kkkkkkkkkk:ender_slime in the entity_type registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(KkkkkkkkkkMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs base attributes before it can spawn; the slime-based type
		// gets the generic monster set rather than slime figures, while the enderman-based type
		// gets the enderman's.
		event.put(ENDER_SLIME.get(), Monster.createMonsterAttributes().build());
		event.put(ENDER_WONDERER.get(), EnderMan.createAttributes().build());
	}
}
