// Minecraft 1.12 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public final Material material;
	public int lightValue;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public IBlockState func_176223_P() {
		return this;
	}

	public Block func_177230_c() {
		return this;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}
}
