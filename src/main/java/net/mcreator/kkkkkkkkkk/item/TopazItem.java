/*
 * Plain item with no added behavior, and its properties pass through unchanged.
 */
package net.mcreator.kkkkkkkkkk.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
	public TopazItem(Item.Properties properties) {
		super(properties);
	}
}
