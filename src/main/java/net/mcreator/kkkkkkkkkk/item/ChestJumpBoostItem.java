/*
 * Defines one chestplate item on a shared armor material of base durability 12 that grants 5
 * defense in the chestplate slot. Apart from its repair tag and equipment asset, the material
 * matches the other chest items in this package. The nested Chestplate type is the only concrete
 * way to build it.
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

public abstract class ChestJumpBoostItem extends Item {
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
					TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:chest_jump_boost_repair_items")), // Repair items
					// The equipment asset of the armor that will be used when worn.
					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kkkkkkkkkk:chest_jump_boost")));

	/**
	 * Private, which keeps construction inside this class's nested types.
	 */
	private ChestJumpBoostItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ChestJumpBoostItem {
		public Chestplate(Item.Properties properties) {
			// Configuring the properties before super runs means the Item is created with armor
			// settings already in place; CHESTPLATE picks defense 5.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
