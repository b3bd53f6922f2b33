/*
 * Creates a chestplate item whose armor values come from a shared material with base durability 12
 * and defense 5 in the chestplate slot. The material differs from its sibling chest items only in
 * the repair tag and equipment asset. The abstract outer class can be instantiated only through
 * its nested Chestplate type.
 */
package net.mcreator.kkkkkkkkkk.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChestSpeedItem extends Item {
	// MODIFIABLE! CHANGE VALUES AS YOU WISH
	public static ArmorMaterial ARMOR_MATERIAL = //
			new ArmorMaterial(12, //
					Map.of( //
							ArmorType.BOOTS, 0, //
							ArmorType.LEGGINGS, 0, //
							ArmorType.CHESTPLATE, 5, //
							ArmorType.HELMET, 0, //
							ArmorType.BODY, 5), //
					5, // Enchantability
					DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), // Equip sound
					0f, // Toughness
					0f, // Knockback resistance
					TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:chest_speed_repair_items")), // Repair items
					// The equipment asset of the armor that will be used when worn.
					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kkkkkkkkkk:chest_speed")));

	/**
	 * Private constructor, callable only from the nested subclass below.
	 */
	private ChestSpeedItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ChestSpeedItem {
		public Chestplate(Item.Properties properties) {
			// Passing CHESTPLATE makes the map lookup give defense 5. No type in this file uses
			// the boots, leggings, helmet or body entries.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
