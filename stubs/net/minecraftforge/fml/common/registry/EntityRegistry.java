// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.util.*;
/**
 * Records only the name and the class, and ignores the other arguments.
 */
public class EntityRegistry {
	public static Map<String, Class<?>> entities = new HashMap<>();
	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(registryName.toString(), entityClass); }
}
