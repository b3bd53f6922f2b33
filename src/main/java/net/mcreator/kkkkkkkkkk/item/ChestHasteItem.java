/*
 * Builds a single chestplate item from a shared, reassignable armor material with base durability
 * 12, enchantability 5 and defense 5 for the chestplate slot. The abstract outer class keeps the
 * material and a private constructor. Chestplate, the one concrete nested type, wires both into
 * the properties.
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

public abstract class ChestHasteItem extends Item {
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
					TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:chest_haste_repair_items")), // Repair items
					// The equipment asset of the armor that will be used when worn.
					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kkkkkkkkkk:chest_haste")));

	/**
	 * Reachable only from nested subclasses, since it is private.
	 */
	private ChestHasteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ChestHasteItem {
		public Chestplate(Item.Properties properties) {
			// The material is read when this constructor runs, so reassigning ARMOR_MATERIAL
			// afterwards leaves items already built unchanged.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
