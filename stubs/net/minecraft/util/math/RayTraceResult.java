// Stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class RayTraceResult {
	public enum Type { BLOCK, ENTITY }
	public Type field_72313_a = Type.BLOCK;
	public Entity field_72308_g;
	public EnumFacing field_178784_b;
	private BlockPos blockPos;
	public RayTraceResult(Entity entityHit) {
		field_72313_a = Type.ENTITY;
		field_72308_g = entityHit;
	}
	public RayTraceResult(EnumFacing sideHit, BlockPos blockPos) {
		field_178784_b = sideHit;
		this.blockPos = blockPos;
	}
	public BlockPos func_178782_a() { return blockPos; }
}
