// Minecraft 1.12 stand-in.
package net.minecraft.client.renderer;

public class RenderItem {
}
