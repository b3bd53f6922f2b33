/*
 * Stand-in for Minecraft: what a screen draws on.
 */
package net.minecraft.client.gui;

public class GuiGraphics {
}
