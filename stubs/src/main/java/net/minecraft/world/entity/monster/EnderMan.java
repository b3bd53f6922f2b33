/*
 * Stand-in for Minecraft: the game's enderman.
 */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Keyed by plain names here; the game uses attribute holders.
		return Monster.createMonsterAttributes().add("max_health", 40).add("movement_speed", 0.3).add("attack_damage", 7).add("follow_range", 64);
	}
}
