// Minecraft 1.12 stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World worldIn) {
		super(worldIn);
	}

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn);
		thrower = throwerIn;
		field_70165_t = throwerIn.field_70165_t;
		field_70163_u = throwerIn.field_70163_u + 1.5;
		field_70161_v = throwerIn.field_70161_v;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(rotationPitchIn), yaw = Math.toRadians(rotationYawIn);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		field_70181_x = -Math.sin(pitch + Math.toRadians(pitchOffset)) * velocity;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	protected abstract void func_70184_a(RayTraceResult result);

	public void func_70071_h_() {
		BlockPos last = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		double steps = Math.ceil(4 * Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y));
		for (int step = 0; step < steps; step++) {
			BlockPos pos = new BlockPos(field_70165_t += field_70159_w / steps, field_70163_u += field_70181_x / steps, field_70161_v += field_70179_y / steps);
			for (Entity entity : field_70170_p.entities) {
				BlockPos feet = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				if (entity instanceof EntityLivingBase && entity != thrower && (pos.equals(feet) || pos.equals(feet.func_177972_a(EnumFacing.UP)))) {
					func_70184_a(new RayTraceResult(entity));
					return;
				}
			}
			if (!field_70170_p.func_175623_d(pos)) {
				EnumFacing side = EnumFacing.UP;
				for (EnumFacing facing : EnumFacing.values()) {
					side = pos.func_177972_a(facing).equals(last) ? facing : side;
				}
				func_70184_a(new RayTraceResult(side, pos));
				return;
			}
			last = pos;
		}
		field_70181_x -= 0.03;
	}
}
