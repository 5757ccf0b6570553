// Minecraft 1.12 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final WorldInfo info = new WorldInfo();
	public boolean raining;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public WorldInfo func_72912_H() {
		return info;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, pos.y < 0 ? Blocks.field_150348_b : Blocks.field_150350_a);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (blocks.put(pos, state) != state && !field_72995_K) {
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().material == Material.field_151579_a;
	}

	public float func_175724_o(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().lightValue / 15F;
	}

	public boolean func_175727_C(BlockPos pos) {
		return raining;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.func_70071_h_();
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
