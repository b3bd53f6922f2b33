/*
 * The screen shown for the topiz menu, in the plainest form of the game's container screen.
 */
package net.mcreator.kkkkkkkkkk.client.gui;

import net.mcreator.kkkkkkkkkk.world.inventory.TopizMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TopizScreen extends AbstractContainerScreen<TopizMenu> {
	public TopizScreen(TopizMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
