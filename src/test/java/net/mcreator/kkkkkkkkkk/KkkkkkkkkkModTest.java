/*
 * One test per job of the mod, each through the mod as the stand-in launcher loads it, and the rules those jobs rest on.
 */
package net.mcreator.kkkkkkkkkk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.kkkkkkkkkk.client.gui.TopizScreen;
import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModBlocks;
import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModEntities;
import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModItems;
import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModMenus;
import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModPotions;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KkkkkkkkkkModTest {
	/**
	 * Loaded state shared by all tests: mod ids, attribute entries by entity type, the game event
	 * bus, creative tab contents and the menu-to-screen bindings.
	 */
	static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test reads the same loaded registers, and a test
		// that changed them would affect the others.
		game = StandInLauncher.load();
	}

	@Test
	void modLoadsEveryRegisterAndSubscriber() {
		assertEquals(List.of("kkkkkkkkkk"), game.modIds);
		// 299 blocks, and 299 + 21 items: one block item per block plus the 21 named items, so
		// adding a block or an item means changing these figures.
		assertEquals(299, KkkkkkkkkkModBlocks.REGISTRY.getEntries().size());
		assertEquals(299 + 21, KkkkkkkkkkModItems.REGISTRY.getEntries().size());
		// Every holder of the five registers must resolve to a value, and its id is the failure
		// message, naming the entry that did not.
		for (var register : List.of(KkkkkkkkkkModBlocks.REGISTRY, KkkkkkkkkkModItems.REGISTRY, KkkkkkkkkkModEntities.REGISTRY, KkkkkkkkkkModPotions.REGISTRY, KkkkkkkkkkModMenus.REGISTRY))
			for (var holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		assertEquals(2, game.attributes.size());
	}

	@Test
	void blocksBehaveAsTheirClassesSay() {
		FenceGateBlock gate = (FenceGateBlock) KkkkkkkkkkModBlocks.OAK_LOG_FENCE_GATE.get();
		assertSame(WoodType.OAK, gate.type);
		assertEquals(14.5f, gate.getExplosionResistance());
		assertEquals(5, gate.getFlammability(gate.defaultBlockState(), null, null, Direction.UP));
		assertEquals(0, gate.getLightBlock(gate.defaultBlockState()));
		StairBlock glass = (StairBlock) KkkkkkkkkkModBlocks.GLASS_STAILS.get();
		// Stairs are built on air's default state, as in YellowTerracottaStairsBlock's super call,
		// and the check is by identity.
		assertSame(Blocks.AIR.defaultBlockState(), glass.baseState);
		assertEquals(2f, glass.getExplosionResistance());
		assertSame(SoundType.GLASS, glass.properties.soundType);
		Block radiant = KkkkkkkkkkModBlocks.RADIANT_ENDSTONE.get();
		assertEquals(9, radiant.properties.lightEmission.applyAsInt(radiant.defaultBlockState()));
		assertTrue(radiant.getVisualShape(radiant.defaultBlockState(), null, null, null).isEmpty());
		assertInstanceOf(FallingBlock.class, KkkkkkkkkkModBlocks.DIRTY_GRAVEL.get());
		assertEquals(20, ((ButtonBlock) KkkkkkkkkkModBlocks.POLISHED_DIORITE_BUTTON.get()).ticksToStayPressed);
		assertTrue(KkkkkkkkkkModBlocks.POLISHED_GRANITE_BUTTON.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	void everyBlockClassIsRegisteredOnceAndEveryBlockHasItsItem() {
		// A relative path, so the test must run from the project root; if the folder is not there,
		// dir.list() returns null and the loop fails with a NullPointerException.
		File dir = new File("src/main/java/net/mcreator/kkkkkkkkkk/block");
		// Counts every block in the game's block registry by its class's simple name, and each
		// file in the block folder must match exactly one: YellowTerracottaStairsBlock.java must
		// give 1, while a class used twice gives 2 and an unregistered one gives null.
		Map<String, Long> registered = BuiltInRegistries.get(Registries.BLOCK).entries().values().stream()
				.collect(Collectors.groupingBy(block -> block.getClass().getSimpleName(), Collectors.counting()));
		for (String file : dir.list())
			assertEquals(1L, registered.get(file.replace(".java", "")), file);
		for (var block : KkkkkkkkkkModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock());
	}

	@Test
	void itemsCarryRarityArmourAndToolFigures() {
		assertSame(Rarity.UNCOMMON, KkkkkkkkkkModItems.CORE.get().properties.rarity);
		assertSame(Rarity.UNCOMMON, KkkkkkkkkkModItems.ENCHANCED_CORE.get().properties.rarity);
		Item.Properties helmet = KkkkkkkkkkModItems.TOPAZ_2_HELMET.get().properties;
		assertEquals(2, helmet.defense);
		assertEquals(ArmorType.HELMET.getDurability(9), helmet.durability);
		assertEquals(4, KkkkkkkkkkModItems.TOPAZ_21_LEGGINGS.get().properties.defense);
		Item.Properties axe = KkkkkkkkkkModItems.TOPAZO_AXE.get().properties;
		assertEquals(83, axe.durability);
		assertEquals(14f, axe.toolMaterial.speed());
		assertEquals(6f, axe.attackDamage);
		assertEquals(-2.8f, axe.attackSpeed);
	}

	@Test
	void spawnEggsSpawnTheirOwnEntityTypes() {
		assertSame(KkkkkkkkkkModEntities.ENDER_SLIME.get(), ((SpawnEggItem) KkkkkkkkkkModItems.ENDER_SLIME_SPAWN_EGG.get()).getDefaultType());
		assertSame(KkkkkkkkkkModEntities.ENDER_WONDERER.get(), ((SpawnEggItem) KkkkkkkkkkModItems.ENDER_WONDERER_SPAWN_EGG.get()).getDefaultType());
		// The 40 comes from EnderMan.createAttributes: Mob's set puts max_health 20, Monster adds
		// attack_damage 2, and EnderMan's later max_health 40 replaces the 20 because the builder
		// keeps the last value for each name.
		assertEquals(40.0, game.attributes.get(KkkkkkkkkkModEntities.ENDER_WONDERER.get()).values().get("max_health"));
	}

	private static int burnTime(Item item, int burnTime) {
		// Posts a fuel event for one item, starting at the given burn time, and returns the time
		// left after every listener has run, so an item that no listener touches keeps its
		// starting value.
		return game.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void furnaceGetsTheModsBurnTimesAndOthersKeepTheirs() {
		assertEquals(1600, burnTime(KkkkkkkkkkModBlocks.CHATCOAL_BLOCK.get().asItem(), 0));
		for (var block : KkkkkkkkkkModBlocks.REGISTRY.getEntries())
			if (block.getId().getPath().contains("_log_"))
				assertEquals(300, burnTime(block.get().asItem(), 0), block.getId().toString());
		// Oak leaves and pale moss are the game's own blocks, yet they must come out at 20 and 100
		// from a start of 0, so burn times are expected for items outside the mod too.
		assertEquals(20, burnTime(Blocks.OAK_LEAVES.asItem(), 0));
		assertEquals(100, burnTime(Blocks.PALE_MOSS_BLOCK.asItem(), 0));
		// Stone starts at 250 and must keep it, so other items are left alone; the termitary block
		// starts at 0 and must stay at 0.
		assertEquals(250, burnTime(Blocks.STONE.asItem(), 250));
		assertEquals(0, burnTime(KkkkkkkkkkModBlocks.TERMITARY.get().asItem(), 0));
	}

	@Test
	void potionsLevitateForTheirTimes() {
		// Reads only the first effect, so a potion with no effects would fail here with an index
		// error.
		Function<net.minecraft.world.item.alchemy.Potion, MobEffectInstance> effect = potion -> potion.getEffects().get(0);
		// Record equality checks the effect, the duration in ticks, the amplifier and both flags:
		// 300 ticks is 15 seconds at 20 ticks per second, 800 is 40 seconds, and amplifier 1 is
		// level II.
		assertEquals(new MobEffectInstance(MobEffects.LEVITATION, 300, 0, false, true), effect.apply(KkkkkkkkkkModPotions.LEVETATION.get()));
		assertEquals(new MobEffectInstance(MobEffects.LEVITATION, 800, 0, false, true), effect.apply(KkkkkkkkkkModPotions.LEVETATION_2.get()));
		assertEquals(new MobEffectInstance(MobEffects.LEVITATION, 300, 1, false, true), effect.apply(KkkkkkkkkkModPotions.LEVETATION_2I_2.get()));
	}

	@Test
	void tabsGetTheModsEntriesInOrderAndOtherTabsNone() {
		assertEquals(List.of(KkkkkkkkkkModItems.ENDER_SLIME_SPAWN_EGG.get(), KkkkkkkkkkModItems.ENDER_WONDERER_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		List<Item> building = game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(List.of(KkkkkkkkkkModBlocks.CHATCOAL_BLOCK.get().asItem(), KkkkkkkkkkModBlocks.OAK_LOG_STAIRS.get().asItem()), building.subList(0, 2));
		// The natural-blocks tab must hold the charcoal block at index 2, so two entries come
		// before it there.
		assertEquals(KkkkkkkkkkModBlocks.CHATCOAL_BLOCK.get().asItem(), game.tabs.get(CreativeModeTabs.NATURAL_BLOCKS).get(2));
		assertTrue(game.tabs.get(CreativeModeTabs.COLORED_BLOCKS).contains(KkkkkkkkkkModBlocks.GREEN_STAINED_GLASS_STAITS.get().asItem()));
		// The combat tab must come back as an empty list, because the mod adds nothing to it.
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void openingTheTopizMenuShowsTopizScreen() {
		Inventory inventory = new Inventory(new Player());
		var menu = KkkkkkkkkkModMenus.TOPIZ.get().create(1, inventory);
		// The screen constructor bound to the topiz menu type must build a TopizScreen from the
		// menu, inventory and title.
		assertInstanceOf(TopizScreen.class, game.screens.getScreen(KkkkkkkkkkModMenus.TOPIZ.get()).create(menu, inventory, Component.literal("topiz")));
	}
}
