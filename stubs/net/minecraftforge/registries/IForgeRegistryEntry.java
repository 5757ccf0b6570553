// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Overwrites an existing name, where Forge throws instead.
		 */
		public T setRegistryName(String modID, String name) {
			registryName = new ResourceLocation(modID, name);
			return (T) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
