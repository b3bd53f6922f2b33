/*
 * Defines a shovel on an 83-durability tool material with mining speed 14, enchantability 5 and
 * gold-level limits on which blocks drop.
 */
package net.mcreator.kkkkkkkkkk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 83, 14f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:topazo_shovel_repair_items")));

	public TopazoShovelItem(Item.Properties properties) {
		// Attack damage 1.5 with no material bonus. Speed -3 from a base of 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
