// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityLivingBase extends Entity {
	public float health = 20;
	public EntityLivingBase(World worldIn) { super(worldIn); }
	/**
	 * No armour or cooldown checks, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
