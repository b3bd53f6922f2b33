/*
 * Plain item with no behavior of its own beyond forcing uncommon rarity.
 */
package net.mcreator.kkkkkkkkkk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchancedCoreItem extends Item {
	public EnchancedCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
