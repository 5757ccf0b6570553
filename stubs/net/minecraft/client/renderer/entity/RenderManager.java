// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraftforge.fml.client.registry.*;
public class RenderManager {
	public Map<Class<?>, RenderSnowball<?>> renderers = new HashMap<>();
	public RenderManager() { RenderingRegistry.factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(this))); }
}
