/*
 * Menu-type registry for the "kkkkkkkkkk" namespace, holding the topiz menu.
 */
package net.mcreator.kkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkk.KkkkkkkkkkMod;
import net.mcreator.kkkkkkkkkk.world.inventory.TopizMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KkkkkkkkkkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, KkkkkkkkkkMod.MODID);
	/**
	 * TopizMenu::new fits the factory's (id, inventory) form; the supplier runs at registration,
	 * and TopizMenu's constructor itself reads TOPIZ.get(), so no topiz menu can be made before
	 * this entry is registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TopizMenu>> TOPIZ = REGISTRY.register("topiz", () -> new MenuType<>(TopizMenu::new, FeatureFlags.VANILLA_SET));
}
