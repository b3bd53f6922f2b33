/*
 * Defines a chestplate item whose stats come from one shared armor material: base durability 12,
 * defense 5 in the chestplate slot, and no toughness or knockback resistance. Only the nested
 * Chestplate subclass can be instantiated, and it passes the material and its slot into the item
 * properties.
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

public abstract class Chest2Item extends Item {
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
					TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:chest_2_repair_items")), // Repair items
					// The equipment asset of the armor that will be used when worn.
					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kkkkkkkkkk:chest_2")));

	/**
	 * Private and the class is abstract, so only the nested subclasses here can create instances.
	 */
	private Chest2Item(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends Chest2Item {
		public Chestplate(Item.Properties properties) {
			// Selecting CHESTPLATE makes the defense map yield 5. No item in this file reads the
			// other four map entries.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
