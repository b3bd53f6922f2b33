/*
 * Adds this mod's items and blocks to four existing vanilla creative-mode tabs whenever the game
 * builds a tab's contents, and declares a deferred register for creative tabs under the
 * "kkkkkkkkkk" namespace. The single static listener is handed one event per tab, matches the
 * tab's key against the vanilla spawn-egg, building-block, coloured-block and natural-block keys,
 * and appends a fixed, ordered list of entries to whichever one matches. Every entry is looked up
 * through the holders declared in KkkkkkkkkkModItems and KkkkkkkkkkModBlocks, so those registers
 * have to be filled before any tab is built. The register field is the only other shared state,
 * and nothing in this class adds an entry to it.
 */
package net.mcreator.kkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkk.KkkkkkkkkkMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KkkkkkkkkkModTabs {
	/**
	 * Deferred register for creative-mode tabs in the "kkkkkkkkkk" namespace; entries added to it
	 * are created lazily and only reach the game once the register is attached to the mod event
	 * bus during mod construction. No tab is added here, so the listener below fills vanilla tabs
	 * only.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, KkkkkkkkkkMod.MODID);

	/**
	 * Runs once for each creative tab whose contents are being built, so the same method sees
	 * every tab in turn and the key checks decide which list, if any, to append. Entries passed to
	 * accept are added in call order, and with the default visibility they show both in that tab
	 * and in the search tab, so reordering these calls reorders the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so the key from the
		// event and the vanilla constant are the same object for the same tab; the else-if chain
		// guarantees at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each .get() needs its holder to be bound already; the event fires after registration
			// has finished, which is why the items are resolved here at tab-build time and not
			// when the class loads.
			tabData.accept(KkkkkkkkkkModItems.ENDER_SLIME_SPAWN_EGG.get());
			// Only these two spawn eggs go to the spawn-egg tab, in this order.
			tabData.accept(KkkkkkkkkkModItems.ENDER_WONDERER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// A tab holds items, not blocks, so every block in this and the later branches is
			// passed through asItem() to get its item form. CHATCOAL_BLOCK is also accepted in the
			// natural-blocks branch, which places it in two different tabs.
			tabData.accept(KkkkkkkkkkModBlocks.CHATCOAL_BLOCK.get().asItem());
			// The wood run takes eight entries per wood type in a fixed order: stairs, slab,
			// fence, fence gate, then the stripped stairs, slab, fence and fence gate. With eleven
			// types from oak to warped that is 11 × 8 = 88 calls, and a new wood type stays
			// grouped with its neighbours only if its eight entries are inserted together in this
			// same order.
			tabData.accept(KkkkkkkkkkModBlocks.OAK_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.OAK_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.OAK_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.OAK_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_OAK_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_OAK_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_OAK_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SPRUCE_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SPRUCE_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SPRUCE_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SPRUCE_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_SPRUCE_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_SPRUCE_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BIRCH_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BIRCH_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BIRCH_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BIRCH_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_BIRCH_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_BIRCH_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_BIRCH_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.JUNGLE_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.JUNGLE_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.JUNGLE_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.JUNGLE_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_JUNGLE_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_JUNGLE_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_JUNGLE_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ACACIA_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ACACIA_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ACACIA_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ACACIA_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_ACACIA_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_ACACIA_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_ACACIA_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DARK_OAK_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DARK_OAK_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DARK_OAK_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_DARK_OAK_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_DARK_OAK_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.MANGROVE_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.MANGROVE_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.MANGROVE_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.MANGROVE_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_MANGROVE_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_MANGROVE_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CHERRY_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CHERRY_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CHERRY_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CHERRY_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_CHERRY_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_CHERRY_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_CHERRY_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PALE_OAK_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PALE_OAK_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PALE_OAK_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PALE_OAK_LOG_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_PALE_OAK_LOG_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_PALE_OAK_LOG_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_PALE_OAK_LOG_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_PALE_OAK_LOG_FENCE_GATE.get().asItem());
			// The two stem types keep the same eight-entry layout as the log types above, with
			// STEM in the field names in place of LOG.
			tabData.accept(KkkkkkkkkkModBlocks.CRIMSON_STEM_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRIMSON_STEM_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRIMSON_STEM_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRIMSON_STEM_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_CRIMSON_STEM_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_CRIMSON_STEM_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_CRIMSON_STEM_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.WARPED_STEM_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.WARPED_STEM_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.WARPED_STEM_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.WARPED_STEM_FENCE_GATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_WARPED_STEM_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_WARPED_STEM_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_WARPED_STEM_FENCE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.STRIPPED_WARPED_STEM_FENCE_GATE.get().asItem());
			// From here the stone materials are grouped one after another, and each group lists
			// only the shapes this mod provides for that material, so group sizes differ; stone,
			// for example, contributes just a wall and smooth stairs before the polished and
			// cracked brick pieces.
			tabData.accept(KkkkkkkkkkModBlocks.STONE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_STONE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());
			// Granite, diorite and andesite share one eight-entry layout: polished wall, bricks,
			// brick stairs, brick slab, brick wall, chiseled bricks, then polished pressure plate
			// and button; a new entry must use each field name exactly as it is declared in
			// KkkkkkkkkkModBlocks.
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_GRANITE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GRANITE_BRICKS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GRANITE_BRICK_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GRANITE_BRICK_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CHISELED_GRANITE_BRICKS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_GRANITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_GRANITE_BUTTON.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_DIORITE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DIORITE_BRIKS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DIORITE_BRICK_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DIORITE_BRICK_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CHISELED_DIORITE_BRICKS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_DIORITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_DIORITE_BUTTON.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ANDESIT_BRIKS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ANDESITE_BRICK_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CHISELED_ANDESITE_BRICKS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_ANDESITE_BUTTON.get().asItem());
			// Deepslate contributes cracked brick and cracked tile stairs, slabs and walls plus a
			// polished pressure plate and button, while tuff adds only its polished pressure plate
			// and button.
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_DEEPSLATE_TILE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_DEEPSLATE_BUTTON.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_TUFF_PRESSURE_PLATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_TUFF_BUTTON.get().asItem());
			// Dripstone is the largest stone group at fourteen entries: plain stairs, slab and
			// wall, then the polished block with its stairs, slab and wall, then bricks with
			// stairs, slab, wall and chiseled bricks, closing with a polished pressure plate and
			// button.
			tabData.accept(KkkkkkkkkkModBlocks.DRIBSTONE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DRIPSTONE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DRIPSTONE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_DRIPSTONE_BLOCK.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_DRIPSTONE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_DRPSTONE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_DRIPSTONE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DRPIBSLATE_BRICKS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DRIPSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DRIPSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DRIPSTONE_BRICK_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CHISELED_DRIPSTONE_BRICKS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_DRIPSTONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.POLISHED_DRIPSTONE_BUTTON.get().asItem());
			// Sandstone and red sandstone each add four entries in the same order: cut stairs,
			// smooth wall, pressure plate, button.
			tabData.accept(KkkkkkkkkkModBlocks.CUT_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SMOOTH_SANDSTONE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SANDSTONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SANDSTONE_BUTTON.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.RED_CUT_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.RED_SANDSTONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.RED_SANDSTONE_BUTTON.get().asItem());
			// Prismarine adds two walls plus a pressure plate and button.
			tabData.accept(KkkkkkkkkkModBlocks.PRISMARINE_BRICK_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.DARK_PRISMARINE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PRISMARINE_PRESSURE_PLATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PRISMARINE_BUTTON.get().asItem());
			// Nether materials follow: netherrack stairs, slab and wall, cracked nether brick
			// stairs, slab and wall, and a single red nether brick fence.
			tabData.accept(KkkkkkkkkkModBlocks.NETHERRACK_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.NETHERRACK_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.NETHERRACK_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
			// The basalt pieces run as smooth basalt stairs, slab and wall, then a four-entry cut
			// basalt group of block, stairs, slab and wall.
			tabData.accept(KkkkkkkkkkModBlocks.SMOOTH_BASALT_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SMOOTH_BASALT_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CUTBASALT.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CUTBASALTSTAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CUT_BASALT_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CUTBASALTWALL.get().asItem());
			// Cracked polished blackstone bricks get the usual stairs, slab and wall triple.
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL.get().asItem());
			// End stone and purpur come before the quartz group, which mixes walls for plain and
			// smooth quartz with quartz brick stairs, slab and wall and a pressure plate and
			// button.
			tabData.accept(KkkkkkkkkkModBlocks.END_STONE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.END_STONE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.END_STONE_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PURPUR_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.QUARTZ_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.SMOOTH_QUARTZ_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.QUARTZ_BRICK_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.QUARTZ_BRICK_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.QUARTZ_BRICK_WALL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.QUARTZ_PRESSURE_PLATE.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.QUARTZ_BUTTON.get().asItem());
			// Calcite and amethyst each add only a stairs and slab pair.
			tabData.accept(KkkkkkkkkkModBlocks.CALCITE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CALCITE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.AMETHYST_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.AMETHYST_SLAB.get().asItem());
			// The two gold door blocks are accepted last, so they close this mod's portion of the
			// building-blocks tab.
			tabData.accept(KkkkkkkkkkModBlocks.GOLD_DOOR.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GOLD_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Coloured-blocks branch: the plain glass stairs and slab pair comes first, ahead of
			// every dyed variant.
			tabData.accept(KkkkkkkkkkModBlocks.GLASS_STAILS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GLASS_SLAB.get().asItem());
			// The sixteen colours appear in the same sequence in the glass, terracotta and
			// concrete runs (white, light gray, gray, black, brown, red, orange, yellow, lime,
			// green, cyan, light blue, blue, purple, magenta, pink), with stairs always before the
			// slab of the same colour; 16 × 2 gives 32 calls per run, and keeping that sequence
			// keeps the three runs aligned in the tab.
			tabData.accept(KkkkkkkkkkModBlocks.WHITE_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.WHITE_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GRAY_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GRAY_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLACK_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLACK_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BROWN_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BROWN_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.RED_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.RED_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ORANGE_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ORANGE_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.YELLOW_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.YELLOW_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIME_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIME_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GREEN_STAINED_GLASS_STAITS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GREEN_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CYAN_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CYAN_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLUE_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLUE_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PURPLE_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PURPLE_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.MAGENTA_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.MAGENTA_STAINED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PINK_STAINED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PINK_STAINED_GLASS_SLAB.get().asItem());
			// Tinted glass adds a pane next to its stairs and slab, so it takes three entries
			// instead of the two used by each dyed colour.
			tabData.accept(KkkkkkkkkkModBlocks.TINTED_GLASS_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.TINTED_GLASS_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.TINTED_GLASS_PANE.get().asItem());
			// As with glass, the plain terracotta stairs and slab precede the 32 coloured
			// terracotta entries.
			tabData.accept(KkkkkkkkkkModBlocks.TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGNT_GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CYAN_TERRACOTTA_STAITS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
			// Concrete has no plain pair here, only the sixteen coloured stairs-and-slab pairs,
			// which end this branch.
			tabData.accept(KkkkkkkkkkModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.RED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.RED_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIME_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PINK_CONCRETE_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural-blocks branch: five entries, the shortest list after the spawn eggs.
			tabData.accept(KkkkkkkkkkModBlocks.DIRTY_GRAVEL.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.PEAT.get().asItem());
			// Same block that opens the building-block list; since each event concerns one tab,
			// accepting it in both branches shows it in two tabs rather than twice in one.
			tabData.accept(KkkkkkkkkkModBlocks.CHATCOAL_BLOCK.get().asItem());
			tabData.accept(KkkkkkkkkkModBlocks.ANTHILL.get().asItem());
			// Last entry of the chain; a tab that matches none of the four keys, including this
			// mod's own or another mod's tabs, gets nothing from this listener.
			tabData.accept(KkkkkkkkkkModBlocks.TERMITARY.get().asItem());
		}
	}
}
