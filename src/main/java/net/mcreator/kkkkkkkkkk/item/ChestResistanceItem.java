/*
 * Defines a chestplate item backed by one static armor material: base durability 12, defense 5 for
 * the chestplate slot, enchantability 5, and zero toughness and knockback resistance. The outer
 * class is abstract with a private constructor, so the nested Chestplate subclass is the only
 * entry point and supplies the slot.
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

public abstract class ChestResistanceItem extends Item {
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
					TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:chest_resistance_repair_items")), // Repair items
					// The equipment asset of the armor that will be used when worn.
					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kkkkkkkkkk:chest_resistance")));

	/**
	 * Private so that only nested subclasses can extend and construct this type.
	 */
	private ChestResistanceItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ChestResistanceItem {
		public Chestplate(Item.Properties properties) {
			// The CHESTPLATE slot selects defense 5 from the map. The material reference is
			// captured now, so later reassignment affects only items built afterwards.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
