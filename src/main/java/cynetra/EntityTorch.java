/*
 * Projectile that acts on impact only where field_70170_p.field_72995_K is false. It may damage
 * the entity it hits, or place a torch block on the struck face of a block, then removes itself
 * either way.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityTorch extends EntityThrowable {
	/**
	 * Index into the torches array: 0 is the smallest, 3 the largest, and any other value fails.
	 * The one-argument constructor leaves it at 0.
	 */
	public int size;

	public EntityTorch(World worldIn) {
		super(worldIn);
	}

	public EntityTorch(World worldIn, EntityLivingBase throwerIn, int size) {
		super(worldIn, throwerIn);
		this.size = size;
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if(field_70170_p.field_72995_K) {
			return;
		}
		// Damage needs CyneTraCore.hit to be set, and the amount is CyneTraCore.nageak.
		if(result.field_72313_a == RayTraceResult.Type.ENTITY && CyneTraCore.hit) {
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), CyneTraCore.nageak);
		}
		if(result.field_72313_a == RayTraceResult.Type.BLOCK) {
			Block[] torches = {CyneTraCore.BLOCKS.blockglaretorchsmall, CyneTraCore.BLOCKS.blockglaretorch,
					CyneTraCore.BLOCKS.blockglaretorchlarge, CyneTraCore.BLOCKS.blockglaretorchlarge2};
			// Neighbour of the struck block on the struck side. For example, a hit on the UP face
			// of (0,-1,0) gives (0,0,0).
			BlockPos pos = result.func_178782_a().func_177972_a(result.field_178784_b);
			// Placement needs an empty target. While CyneTraCore.torchrain is false, it is also
			// skipped wherever func_175727_C reports true.
			if(field_70170_p.func_175623_d(pos)&&(CyneTraCore.torchrain||!field_70170_p.func_175727_C(pos))) {
				field_70170_p.func_175656_a(pos, torches[size].func_176223_P());
			}
		}
		// Reached after entity and block hits alike, including when nothing was placed.
		func_70106_y();
	}
}
