/*
 * The topiz menu: a plain container menu with no slots.
 */
package net.mcreator.kkkkkkkkkk.world.inventory;

import net.mcreator.kkkkkkkkkk.init.KkkkkkkkkkModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TopizMenu extends AbstractContainerMenu {
	public TopizMenu(int id, Inventory inv) {
		// The inventory is ignored and no slots are added; the menu's type is read from the
		// register, so registration must be done first.
		super(KkkkkkkkkkModMenus.TOPIZ.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open whatever the player does.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-click, so EMPTY tells the caller that no move
		// happened.
		return ItemStack.EMPTY;
	}
}
