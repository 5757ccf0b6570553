// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	/**
	 * Ignores both entities, unlike Minecraft's indirect source.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) { return new DamageSource(); }
}
