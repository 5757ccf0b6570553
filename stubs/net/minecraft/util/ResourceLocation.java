// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String name;
	/**
	 * Keeps case; Minecraft lowercases.
	 */
	public ResourceLocation(String resourceName) { name = resourceName; }
	public ResourceLocation(String resourceDomain, String resourcePath) { this(resourceDomain + ":" + resourcePath); }
	public String toString() { return name; }
}
