package cynetra;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown glare torch: it lands as the glare torch of its size, or hurts the mob it hits.
 */
public class EntityTorch extends EntityThrowable {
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
		if(this.field_70170_p.field_72995_K) {
			return;
		}
		if(result.field_72313_a == RayTraceResult.Type.ENTITY && CyneTraCore.hit) {
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), CyneTraCore.nageak);
		}
		if(result.field_72313_a == RayTraceResult.Type.BLOCK) {
			Block[] torches = {CyneTraCore.BLOCKS.blockglaretorchsmall, CyneTraCore.BLOCKS.blockglaretorch,
					CyneTraCore.BLOCKS.blockglaretorchlarge, CyneTraCore.BLOCKS.blockglaretorchlarge2};
			BlockPos pos = result.func_178782_a().func_177972_a(result.field_178784_b);
			if(this.field_70170_p.func_175623_d(pos)&&(CyneTraCore.torchrain||!this.field_70170_p.func_175727_C(pos))) {
				this.field_70170_p.func_175656_a(pos, torches[size].func_176223_P());
			}
		}
		this.func_70106_y();
	}
}
