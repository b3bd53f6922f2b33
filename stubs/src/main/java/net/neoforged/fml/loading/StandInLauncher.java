/*
 * Stand-in for NeoForge's loader and the game client: it finds the @Mod class, builds it with the mod bus, registers the
 * @EventBusSubscriber classes, fills the registries, posts the tab, attribute and menu-screen events, then answers the
 * commands block, item, fuel, potion, tab and menu from its arguments or standard input.
 */
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU,
			Registries.CREATIVE_MODE_TAB);
	private static StandInLauncher loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final List<String> modIds = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public Map<EntityType<?>, AttributeSupplier> attributes;

	/**
	 * Loads the mods on the class path once, as the game does once per run.
	 */
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null) {
			loaded = new StandInLauncher();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		Blocks.AIR.asItem();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modIds.add(c.getAnnotation(Mod.class).value());
				// NeoForge also accepts mod constructors that take a ModContainer or Dist, or no
				// arguments; this launcher only finds a public constructor taking exactly one
				// IEventBus and throws for any other.
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
				boolean modEvents = Arrays.stream(c.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class))
						.allMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]));
				(modEvents ? modBus : gameBus).register(c);
			}
		// Only these six registries get a RegisterEvent here, while NeoForge fires one for every
		// registry, so deferred registers for any other registry are never filled.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		attributes = modBus.post(new EntityAttributeCreationEvent()).getAttributes();
		modBus.post(screens);
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		}
	}

	/**
	 * What each registry holds from the loaded mods.
	 */
	@SuppressWarnings("unchecked")
	public String holdings() {
		StringBuilder out = new StringBuilder("loaded " + modIds + "\n");
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			List<String> ids = BuiltInRegistries.get((ResourceKey<Registry<Object>>) (ResourceKey<?>) key).entries().keySet().stream().filter(id -> modIds.contains(id.namespace())).map(ResourceLocation::toString).toList();
			out.append(key.location()).append(": ").append(ids.size()).append(" ").append(ids).append("\n");
		}
		return out.toString();
	}

	public String answer(String command) throws Exception {
		String[] words = command.trim().split("\\s+");
		if (words.length != 2)
			return "usage: block|item|fuel|potion|menu <id>, or tab <tab name>";
		ResourceLocation id = ResourceLocation.parse(words[1]);
		switch (words[0]) {
		case "block": {
			Block block = BuiltInRegistries.get(Registries.BLOCK).getValue(id);
			return block == null ? "no block " + id : id + " " + describe(block);
		}
		case "item": {
			Item item = BuiltInRegistries.get(Registries.ITEM).getValue(id);
			return item == null ? "no item " + id : id + " " + describe(item);
		}
		case "fuel": {
			Item item = BuiltInRegistries.get(Registries.ITEM).getValue(id);
			// The event starts at zero instead of the item's own vanilla burn time, which NeoForge
			// passes in, so plain vanilla fuels report 0 unless a listener calls setBurnTime.
			return item == null ? "no item " + id : id + " burns " + gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime() + " ticks";
		}
		case "potion": {
			Potion potion = BuiltInRegistries.get(Registries.POTION).getValue(id);
			return potion == null ? "no potion " + id
					: id + " " + potion.getEffects().stream().map(e -> e.getEffect().value().name() + " " + e.getDuration() + " ticks amplifier " + e.getAmplifier()).collect(Collectors.joining(", "));
		}
		case "tab": {
			List<Item> entries = tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			return entries == null ? "no tab " + id : id + " " + entries.size() + " " + entries.stream().map(item -> idOf(Registries.ITEM, item)).toList();
		}
		case "menu": {
			MenuType<?> menuType = BuiltInRegistries.get(Registries.MENU).getValue(id);
			return menuType == null ? "no menu " + id : id + " shows " + open(menuType, id);
		}
		default:
			return "unknown command " + words[0];
		}
	}

	private <M extends AbstractContainerMenu> String open(MenuType<M> menuType, ResourceLocation id) {
		MenuScreens.ScreenConstructor<M, ?> screen = screens.getScreen(menuType);
		Inventory inventory = new Inventory(new Player());
		return screen == null ? "no screen" : screen.create(menuType.create(0, inventory), inventory, Component.literal(id.toString())).getClass().getName();
	}

	private static <T> ResourceLocation idOf(ResourceKey<? extends Registry<T>> key, T value) {
		return BuiltInRegistries.get(key).entries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private static String describe(Block block) {
		BlockState state = block.defaultBlockState();
		BlockBehaviour.Properties p = block.properties;
		String text = block.getClass().getSimpleName() + " hardness " + p.destroyTime + ", blast resistance " + block.getExplosionResistance() + ", sound " + p.soundType.name()
				+ ", light block " + block.getLightBlock(state) + ", light " + p.lightEmission.applyAsInt(state) + ", flammability " + block.getFlammability(state, null, null, Direction.UP)
				+ ", correct tool " + p.requiresCorrectToolForDrops + ", instrument " + p.instrument.name().toLowerCase();
		if (block instanceof FallingBlock falling)
			text += ", falls, dust colour " + falling.getDustColor(state, null, null);
		if (block instanceof ButtonBlock button)
			text += ", pressed " + button.ticksToStayPressed + " ticks";
		if (block instanceof FenceGateBlock gate)
			text += ", wood " + gate.type.name();
		if (block instanceof StairBlock stairs)
			text += ", base " + idOf(Registries.BLOCK, stairs.baseState.getBlock());
		return text;
	}

	private static String describe(Item item) {
		Item.Properties p = item.properties;
		String text = item.getClass().getSimpleName() + " rarity " + p.rarity.name().toLowerCase();
		if (p.armorType != null)
			text += ", " + p.armorType.name().toLowerCase() + " defence " + p.defense + ", durability " + p.durability;
		if (p.toolMaterial != null)
			text += ", material " + p.toolMaterial.incorrectBlocksForDrops().location() + " speed " + p.toolMaterial.speed() + " enchantability " + p.toolMaterial.enchantmentValue() + ", durability " + p.durability + ", damage " + p.attackDamage + ", speed " + p.attackSpeed;
		if (item instanceof SpawnEggItem egg)
			text += ", spawns " + idOf(Registries.ENTITY_TYPE, egg.getDefaultType());
		if (item instanceof BlockItem blockItem)
			text += ", places " + idOf(Registries.BLOCK, blockItem.getBlock());
		return text;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load();
		System.out.print(game.holdings());
		if (args.length > 0) {
			System.out.println(game.answer(String.join(" ", args)));
			return;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(game.answer(line));
	}
}
