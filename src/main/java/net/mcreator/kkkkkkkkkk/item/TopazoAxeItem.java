/*
 * Defines an axe on a tool material with 83 durability, mining speed 14, enchantability 5 and
 * gold-level block restrictions.
 */
package net.mcreator.kkkkkkkkkk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 83, 14f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:topazo_axe_repair_items")));

	public TopazoAxeItem(Item.Properties properties) {
		// Attack damage 6 plus the material's 0 bonus. The -2.8 speed modifier on the player's
		// base of 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
