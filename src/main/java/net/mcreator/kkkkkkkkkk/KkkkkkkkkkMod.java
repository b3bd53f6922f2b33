/*
 * The mod's start: the game builds this class with the mod event bus, and it attaches every deferred register to it.
 */
package net.mcreator.kkkkkkkkkk;

import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModBlocks;
import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModEntities;
import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModItems;
import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModMenus;
import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModPotions;
import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kkkkkkkkkk")
public class KkkkkkkkkkMod {
	public static final String MODID = "kkkkkkkkkk";

	public KkkkkkkkkkMod(IEventBus modEventBus) {
		KkkkkkkkkkModBlocks.REGISTRY.register(modEventBus);
		KkkkkkkkkkModItems.REGISTRY.register(modEventBus);
		KkkkkkkkkkModEntities.REGISTRY.register(modEventBus);
		KkkkkkkkkkModPotions.REGISTRY.register(modEventBus);
		KkkkkkkkkkModMenus.REGISTRY.register(modEventBus);
		KkkkkkkkkkModTabs.REGISTRY.register(modEventBus);
	}
}
