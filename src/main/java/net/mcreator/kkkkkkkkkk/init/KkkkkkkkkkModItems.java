/*
 * Item registry for the "kkkkkkkkkk" namespace: the mod's items, armour pieces, tools and spawn eggs, and a block item for
 * every block of KkkkkkkkkkModBlocks.
 */
package net.mcreator.kkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkk.KkkkkkkkkkMod;
import net.mcreator.kkkkkkkkkk.item.Chest2Item;
import net.mcreator.kkkkkkkkkk.item.ChestHasteItem;
import net.mcreator.kkkkkkkkkk.item.ChestJumpBoostItem;
import net.mcreator.kkkkkkkkkk.item.ChestResistanceItem;
import net.mcreator.kkkkkkkkkk.item.ChestSpeedItem;
import net.mcreator.kkkkkkkkkk.item.ChestStrenghItem;
import net.mcreator.kkkkkkkkkk.item.CoreItem;
import net.mcreator.kkkkkkkkkk.item.EnchancedCoreItem;
import net.mcreator.kkkkkkkkkk.item.SmithingItem;
import net.mcreator.kkkkkkkkkk.item.Topaz21Item;
import net.mcreator.kkkkkkkkkk.item.Topaz2Item;
import net.mcreator.kkkkkkkkkk.item.TopazItem;
import net.mcreator.kkkkkkkkkk.item.TopazoAxeItem;
import net.mcreator.kkkkkkkkkk.item.TopazoHoeItem;
import net.mcreator.kkkkkkkkkk.item.TopazoPickaxeItem;
import net.mcreator.kkkkkkkkkk.item.TopazoShovelItem;
import net.mcreator.kkkkkkkkkk.item.TopazoSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the 21 named items in field order, then one block item per entry of
 * KkkkkkkkkkModBlocks in the static block, so the item count is the block count plus 21.
 */
public class KkkkkkkkkkModItems {
	/**
	 * registerItem passes each factory an Item.Properties, so every class named below needs a
	 * constructor that takes one; a repeated name makes the register call throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(KkkkkkkkkkMod.MODID);
	public static final DeferredItem<Item> TOPAZ = REGISTRY.registerItem("topaz", TopazItem::new);
	public static final DeferredItem<Item> SMITHING = REGISTRY.registerItem("smithing", SmithingItem::new);
	public static final DeferredItem<Item> CORE = REGISTRY.registerItem("core", CoreItem::new);
	public static final DeferredItem<Item> ENCHANCED_CORE = REGISTRY.registerItem("enchanced_core", EnchancedCoreItem::new);
	/**
	 * Helmet, chestplate and boots are nested classes of Topaz2Item, while the matching leggings
	 * come from Topaz21Item under the topaz_21 name.
	 */
	public static final DeferredItem<Item> TOPAZ_2_HELMET = REGISTRY.registerItem("topaz_2_helmet", Topaz2Item.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_2_CHESTPLATE = REGISTRY.registerItem("topaz_2_chestplate", Topaz2Item.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_2_BOOTS = REGISTRY.registerItem("topaz_2_boots", Topaz2Item.Boots::new);
	public static final DeferredItem<Item> TOPAZ_21_LEGGINGS = REGISTRY.registerItem("topaz_21_leggings", Topaz21Item.Leggings::new);
	/**
	 * Each of these chestplates comes from its own class's nested Chestplate type, and no other
	 * armour piece of those classes is registered here.
	 */
	public static final DeferredItem<Item> CHEST_2_CHESTPLATE = REGISTRY.registerItem("chest_2_chestplate", Chest2Item.Chestplate::new);
	public static final DeferredItem<Item> CHEST_HASTE_CHESTPLATE = REGISTRY.registerItem("chest_haste_chestplate", ChestHasteItem.Chestplate::new);
	public static final DeferredItem<Item> CHEST_JUMP_BOOST_CHESTPLATE = REGISTRY.registerItem("chest_jump_boost_chestplate", ChestJumpBoostItem.Chestplate::new);
	public static final DeferredItem<Item> CHEST_RESISTANCE_CHESTPLATE = REGISTRY.registerItem("chest_resistance_chestplate", ChestResistanceItem.Chestplate::new);
	public static final DeferredItem<Item> CHEST_SPEED_CHESTPLATE = REGISTRY.registerItem("chest_speed_chestplate", ChestSpeedItem.Chestplate::new);
	public static final DeferredItem<Item> CHEST_STRENGH_CHESTPLATE = REGISTRY.registerItem("chest_strengh_chestplate", ChestStrenghItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZO_AXE = REGISTRY.registerItem("topazo_axe", TopazoAxeItem::new);
	public static final DeferredItem<Item> TOPAZO_HOE = REGISTRY.registerItem("topazo_hoe", TopazoHoeItem::new);
	public static final DeferredItem<Item> TOPAZO_PICKAXE = REGISTRY.registerItem("topazo_pickaxe", TopazoPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZO_SHOVEL = REGISTRY.registerItem("topazo_shovel", TopazoShovelItem::new);
	public static final DeferredItem<Item> TOPAZO_SWORD = REGISTRY.registerItem("topazo_sword", TopazoSwordItem::new);
	/**
	 * ENDER_SLIME.get() sits inside the lambda, so it runs only when the item is built at
	 * registration; calling it while this field is initialised would fail because no entity type
	 * is registered yet.
	 */
	public static final DeferredItem<Item> ENDER_SLIME_SPAWN_EGG = REGISTRY.registerItem("ender_slime_spawn_egg", properties -> new SpawnEggItem(KkkkkkkkkkModEntities.ENDER_SLIME.get(), properties));
	public static final DeferredItem<Item> ENDER_WONDERER_SPAWN_EGG = REGISTRY.registerItem("ender_wonderer_spawn_egg", properties -> new SpawnEggItem(KkkkkkkkkkModEntities.ENDER_WONDERER.get(), properties));

	static {
		// Reading KkkkkkkkkkModBlocks.REGISTRY first initialises that class, so all its block
		// holders exist before this loop runs; each block gets an item under the block's own name,
		// so a block sharing a name with an item above would be a duplicate registration.
		for (DeferredHolder<Block, ? extends Block> block : KkkkkkkkkkModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
