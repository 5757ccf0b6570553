// Forge 1.12 stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public final Class<V> type;

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			put(value.getRegistryName().toString(), value);
		}
	}
}
