// Stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public interface IRenderFactory<T extends Entity> {
	RenderSnowball<? super T> createRenderFor(RenderManager manager);
}
