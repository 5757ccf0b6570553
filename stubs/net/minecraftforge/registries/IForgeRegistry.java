// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
/**
 * Forge's is an interface, and this is a map keyed by name.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
	public Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public void registerAll(V... values) {
		for (V value : values) { put(value.getRegistryName().toString(), value); }
	}
}
