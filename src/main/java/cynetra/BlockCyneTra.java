/*
 * Fills empty space around itself with CyneTraCore.BLOCKS.blocklight once func_176213_c is called
 * for it on a world whose field_72995_K is false. The points lie on a cube grid 5 blocks apart.
 * size sets how many grid steps the cube reaches from the centre in each direction. Each fill goes
 * through the world's func_175656_a.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCyneTra extends Block {
	/**
	 * Grid steps per direction beyond the first; 0 still gives one ring of points 5 blocks away.
	 */
	public int size;

	public BlockCyneTra(Material material, int size) {
		super(material);
		this.size = size;
		this.func_149715_a(1.0F);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		if(worldIn.field_72995_K) {
			return;
		}
		// 5 apart, out to 5 * (size + 1) each way
		int hani = 5*(size+1);
		// For size 1, hani is 10 and each axis visits -10, -5, 0, 5 and 10, so 125 points are
		// checked.
		for(int x=-hani; x<=hani; x=x+5) {
			for(int y=-hani; y<=hani; y=y+5) {
				for(int z=-hani; z<=hani; z=z+5) {
					// The zero offset is skipped because it is this block's own position. A point
					// is filled only when func_175623_d holds for it, so positions failing that
					// check keep what they hold.
					if((x!=0||y!=0||z!=0)&&worldIn.func_175623_d(pos.func_177982_a(x,y,z))) {
						worldIn.func_175656_a(pos.func_177982_a(x,y,z), CyneTraCore.BLOCKS.blocklight.func_176223_P());
					}
				}
			}
		}
	}
}
