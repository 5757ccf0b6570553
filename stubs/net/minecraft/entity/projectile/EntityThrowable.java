// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World worldIn) { super(worldIn); }
	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn);
		thrower = throwerIn;
		posX = throwerIn.posX;
		posY = throwerIn.posY + 1.5;
		posZ = throwerIn.posZ;
	}
	public EntityLivingBase func_85052_h() { return thrower; }
	/**
	 * Ignores inaccuracy and the thrower's own motion, which Minecraft adds.
	 */
	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(rotationPitchIn), yaw = Math.toRadians(rotationYawIn);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch + Math.toRadians(pitchOffset)) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	protected abstract void func_70184_a(RayTraceResult result);
	public void onUpdate() {
		for (int step = 0; step < 4; step++) {
			BlockPos last = new BlockPos(posX, posY, posZ), pos = new BlockPos(posX += motionX / 4, posY += motionY / 4, posZ += motionZ / 4);
			for (Entity entity : field_70170_p.entities) {
				if (entity instanceof EntityLivingBase && entity != thrower && pos.equals(new BlockPos(entity.posX, entity.posY + 1, entity.posZ))) {
					func_70184_a(new RayTraceResult(entity));
					return;
				}
			}
			if (!field_70170_p.func_175623_d(pos)) {
				EnumFacing side = EnumFacing.UP;
				for (EnumFacing facing : EnumFacing.values()) { side = pos.func_177972_a(facing).equals(last) ? facing : side; }
				func_70184_a(new RayTraceResult(side, pos));
				return;
			}
		}
		// Gravity only; Minecraft also scales motion by 0.99 each tick in air.
		motionY -= 0.03;
	}
}
