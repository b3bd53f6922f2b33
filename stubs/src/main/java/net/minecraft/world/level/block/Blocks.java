/*
 * Stand-in for Minecraft: the game's own blocks the mod names, plain blocks with default properties, each registered
 * with its block item.
 */
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here is a plain Block with default properties, whereas the game builds logs, leaves,
 * glass and the like from its own block subclasses and gives each block its own strength, sound,
 * map colour and other settings; code that reads those settings from these blocks sees only the
 * defaults.
 */
public class Blocks {
	public static final Block ACACIA_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block ACACIA_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block AMETHYST_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block AZALEA_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block BIRCH_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block BLACK_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block BLUE_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block BLUE_STAINED_GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block BROWN_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block CALCITE = new Block(BlockBehaviour.Properties.of());
	public static final Block CHERRY_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block CHERRY_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block COAL_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block COARSE_DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block CRACKED_DEEPSLATE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block CRACKED_DEEPSLATE_TILES = new Block(BlockBehaviour.Properties.of());
	public static final Block CRACKED_NETHER_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block CRACKED_POLISHED_BLACKSTONE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block CRACKED_STONE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block CRIMSON_STEM = new Block(BlockBehaviour.Properties.of());
	public static final Block CYAN_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block CYAN_STAINED_GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block DARK_OAK_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block DARK_OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block DARK_PRISMARINE = new Block(BlockBehaviour.Properties.of());
	public static final Block DRIPSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block FLOWERING_AZALEA_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block GOLD_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block GRAY_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block GREEN_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block GREEN_STAINED_GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block JUNGLE_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block JUNGLE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block LIGHT_BLUE_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block LIGHT_BLUE_STAINED_GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block LIME_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block MAGENTA_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block MAGENTA_STAINED_GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block MANGROVE_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block MANGROVE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block MOSS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block MUD = new Block(BlockBehaviour.Properties.of());
	public static final Block NETHERRACK = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block ORANGE_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block PALE_MOSS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block PALE_OAK_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block PALE_OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block PINK_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block PINK_STAINED_GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_ANDESITE = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_BASALT = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_DEEPSLATE = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_DIORITE = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_GRANITE = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_TUFF = new Block(BlockBehaviour.Properties.of());
	public static final Block PRISMARINE = new Block(BlockBehaviour.Properties.of());
	public static final Block PRISMARINE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block PURPLE_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block PURPLE_STAINED_GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block PURPUR_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block QUARTZ_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_CONCRETE = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_NETHER_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_SANDSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block SANDSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block SMOOTH_BASALT = new Block(BlockBehaviour.Properties.of());
	public static final Block SMOOTH_QUARTZ = new Block(BlockBehaviour.Properties.of());
	public static final Block SMOOTH_RED_SANDSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block SMOOTH_SANDSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block SMOOTH_STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block SPRUCE_LEAVES = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_ACACIA_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_CHERRY_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_CRIMSON_STEM = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_DARK_OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_JUNGLE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_MANGROVE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_PALE_OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_WARPED_STEM = new Block(BlockBehaviour.Properties.of());
	public static final Block TINTED_GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block WARPED_STEM = new Block(BlockBehaviour.Properties.of());
	public static final Block YELLOW_CONCRETE = new Block(BlockBehaviour.Properties.of());

	static {
		try {
			for (Field field : Blocks.class.getFields()) {
				// Ids come from the field names, lowercased, so ACACIA_LEAVES registers as
				// acacia_leaves, the same id the game uses for that block.
				ResourceLocation id = ResourceLocation.parse(field.getName().toLowerCase());
				Block block = (Block) field.get(null);
				BuiltInRegistries.get(Registries.BLOCK).register(id, block);
				// Each block's item is registered here, right beside the block, whereas the game
				// registers its block items separately in its Items class.
				BuiltInRegistries.get(Registries.ITEM).register(id, new BlockItem(block, new Item.Properties()));
			}
		} catch (IllegalAccessException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
