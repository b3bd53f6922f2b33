/*
 * Stand-in for Minecraft: a living entity with its own mind.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add("max_health", 20).add("follow_range", 16).add("movement_speed", 0.7);
	}
}
