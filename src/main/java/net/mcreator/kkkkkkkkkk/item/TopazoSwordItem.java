/*
 * Defines a sword as a plain Item whose properties receive sword settings from an 83-durability
 * material with enchantability 5.
 */
package net.mcreator.kkkkkkkkkk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazoSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 83, 14f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:topazo_sword_repair_items")));

	public TopazoSwordItem(Item.Properties properties) {
		// Damage 3 plus a 0 bonus. The -2 speed modifier halves the player's base of 4 to 2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2f));
	}
}
