// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.storage.*;
public class World extends HashMap<BlockPos, IBlockState> {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public WorldInfo info = new WorldInfo();
	public boolean raining;
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public WorldInfo func_72912_H() { return info; }
	/**
	 * No chunks here: an unset position reads by its height alone.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, pos.y < 0 ? Blocks.field_150348_b : Blocks.field_150350_a); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (put(pos, state) != state && !field_72995_K) { state.func_177230_c().func_176213_c(this, pos, state); }
		return true;
	}
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c().material == Material.field_151579_a; }
	public float func_175724_o(BlockPos pos) { return func_180495_p(pos).func_177230_c().lightValue / 15F; }
	/**
	 * Ignores the position, unlike Minecraft, which also checks sky access and biome.
	 */
	public boolean func_175727_C(BlockPos pos) { return raining; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) { entity.onUpdate(); }
		entities.removeIf(entity -> entity.isDead);
	}
}
