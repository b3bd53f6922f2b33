/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.kkkkkkkkkk.item;

import net.minecraft.world.item.Item;

public class SmithingItem extends Item {
	public SmithingItem(Item.Properties properties) {
		super(properties);
	}
}
