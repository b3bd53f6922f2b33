/*
 * Plain item whose properties are set to uncommon rarity before construction.
 */
package net.mcreator.kkkkkkkkkk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreItem extends Item {
	public CoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
