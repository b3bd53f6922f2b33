/*
 * Defines a pickaxe as a plain Item whose properties carry the pickaxe tool settings from an
 * 83-durability, speed-14 material.
 */
package net.mcreator.kkkkkkkkkk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazoPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 83, 14f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("kkkkkkkkkk:topazo_pickaxe_repair_items")));

	public TopazoPickaxeItem(Item.Properties properties) {
		// Damage 1 and a speed modifier of -3, which leaves 1 attack per second from the player's
		// base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}
}
