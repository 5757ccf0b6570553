// Stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public class Blocks {
	public static Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e);
	public static Block field_150478_aa = new Block(Material.field_151594_q).func_149715_a(0.9375F);
}
