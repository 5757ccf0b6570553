// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
public class RenderSnowball<T extends Entity> {
	public Item item;
	/**
	 * Stores the item but draws nothing, unlike Minecraft.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) { this.item = item; }
}
