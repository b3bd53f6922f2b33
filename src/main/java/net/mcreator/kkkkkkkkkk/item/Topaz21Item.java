/*
 * Defines a leggings item on its own armor material: base durability 9, defense 1, 4, 5 and 2 for
 * boots, leggings, chestplate and helmet, enchantability 5, and no toughness or knockback
 * resistance. The abstract outer class can be instantiated only through the nested Leggings
 * subclass.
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

public abstract class Topaz21Item extends Item {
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
					TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:topaz_21_repair_items")), // Repair items
					// The equipment asset of the armor that will be used when worn.
					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kkkkkkkkkk:topaz_21")));

	/**
	 * Private, so construction goes only through the nested subclass.
	 */
	private Topaz21Item(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends Topaz21Item {
		public Leggings(Item.Properties properties) {
			// With the LEGGINGS slot chosen, the defense map yields 4. This material equals the
			// one in Topaz2Item apart from its repair tag and equipment asset.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
