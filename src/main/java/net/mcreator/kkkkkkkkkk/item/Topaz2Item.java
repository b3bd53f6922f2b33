/*
 * Defines helmet, chestplate and boots items that share one armor material with base durability 9
 * and enchantability 5. Each nested subclass passes the same material together with its own slot
 * into the item properties, so the slot alone decides which defense value it gets from the map. No
 * type here takes the leggings entry of 4; Topaz21Item supplies that piece with an equal material.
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

public abstract class Topaz2Item extends Item {
	// MODIFIABLE! CHANGE VALUES AS YOU WISH
	public static ArmorMaterial ARMOR_MATERIAL = //
			new ArmorMaterial(9, //
					Map.of( //
							ArmorType.BOOTS, 1, //
							ArmorType.LEGGINGS, 4, //
							ArmorType.CHESTPLATE, 5, //
							ArmorType.HELMET, 2, //
							ArmorType.BODY, 5), //
					5, // Enchantability
					DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), // Equip sound
					0f, // Toughness
					0f, // Knockback resistance
					TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:topaz_2_repair_items")), // Repair items
					// The equipment asset of the armor that will be used when worn.
					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kkkkkkkkkk:topaz_2")));

	/**
	 * Private constructor, so the three nested types are its only callers.
	 */
	private Topaz2Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Topaz2Item {
		public Helmet(Item.Properties properties) {
			// HELMET selects defense 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Topaz2Item {
		public Chestplate(Item.Properties properties) {
			// CHESTPLATE selects defense 5, the highest value in the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends Topaz2Item {
		public Boots(Item.Properties properties) {
			// BOOTS selects defense 1, the lowest value in the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
