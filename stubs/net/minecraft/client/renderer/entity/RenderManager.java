// Minecraft 1.12 stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<?>, Render<?>> renderers = new HashMap<>();

	public RenderManager() {
		RenderingRegistry.factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(this)));
	}
}
