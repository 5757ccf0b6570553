// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemBlock extends Item {
	private Block block;
	public ItemBlock(Block block) { this.block = block; }
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Checks only for an empty neighbour, unlike Minecraft's permission and placement checks.
		if (!worldIn.func_175623_d(pos.func_177972_a(facing))) { return EnumActionResult.FAIL; }
		worldIn.func_175656_a(pos.func_177972_a(facing), block.func_176223_P());
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
