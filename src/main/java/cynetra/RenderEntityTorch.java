/*
 * Client-only renderer that draws every EntityTorch as CyneTraCore.ITEMS.itemglaretorch, whatever
 * the torch's size, through the game's item renderer.
 */
package cynetra;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEntityTorch extends RenderSnowball<EntityTorch> {
	public RenderEntityTorch(RenderManager renderManagerIn) {
		super(renderManagerIn, CyneTraCore.ITEMS.itemglaretorch, Minecraft.func_71410_x().func_175599_af());
	}
}
