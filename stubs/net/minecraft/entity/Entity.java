// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public double posX, posY, posZ, motionX, motionY, motionZ;
	public float field_70125_A, field_70177_z;
	public boolean isDead;
	public Entity(World worldIn) { field_70170_p = worldIn; }
	public void func_70106_y() { isDead = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void onUpdate() { }
}
