/*
 * Defines a hoe using a tool material with 83 durability, mining speed 14, enchantability 5 and
 * the gold tool's block restrictions.
 */
package net.mcreator.kkkkkkkkkk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazoHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 83, 14f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:topazo_hoe_repair_items")));

	public TopazoHoeItem(Item.Properties properties) {
		// Adds no attack damage. The -3 speed modifier on the player's base of 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
