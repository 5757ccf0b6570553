// Minecraft 1.12 stand-in.
package net.minecraft.client.gui;

public class GuiScreen {
}
