// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public Material material;
	public int lightValue;
	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}
	/**
	 * Returns the block itself, unlike Minecraft, whose block states are separate objects.
	 */
	public IBlockState func_176223_P() { return this; }
	public Block func_177230_c() { return this; }
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) { }
}
