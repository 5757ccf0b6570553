// Minecraft 1.12 stand-in.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
