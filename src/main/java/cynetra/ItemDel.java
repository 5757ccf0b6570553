/*
 * Right-click item that, on the server at night, sweeps a cube around the clicked block and turns
 * matching blocks to air; its tooltip shows four translated lines. The cube spans -del to del on
 * each axis from pos, so the default del of 10 checks 21 x 21 x 21 = 9261 positions.
 */
package cynetra;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDel extends Item {
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag advanced){
        tooltip.add(TextFormatting.RED + I18n.func_135052_a("cynetra.ItemDel"));
        tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("cynetra.ItemDel1"));
        tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("cynetra.ItemDel2"));
        tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("cynetra.ItemDel3"));
	}


	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		int hani = CyneTraCore.del;
		// Adding 24000 before the modulo lifts a time between -24000 and 0 into range and leaves
		// others unchanged: 37000 gives 61000 % 24000 = 13000, the start of the window.
		long worldTime = worldIn.func_72912_H().func_76073_f() + 24000L;
		long dayTime = worldTime % 24000L;
		for(int x=-hani; x<=hani; x=x+1) {
			for(int y=-hani; y<=hani; y=y+1) {
				for(int z=-hani; z<=hani; z=z+1) {
					// only acts on the server and only at night (day time 13000-22000)
					if(!worldIn.field_72995_K&&dayTime<=22000&&dayTime>=13000){
						if(worldIn.func_180495_p(pos.func_177982_a(x,y,z)).func_177230_c()==Blocks.field_150478_aa) {
							worldIn.func_175656_a(pos.func_177982_a(x,y,z), Blocks.field_150350_a.func_176223_P());
						}
						// The three checks run in order on one position: a BlockCyneTra for which
						// func_175724_o gives 1.0F becomes blocklight here and the next check
						// turns it to air, as it does any blocklight already in its default state.
						if(worldIn.func_175724_o(pos.func_177982_a(x,y,z))==1.0F&&worldIn.func_180495_p(pos.func_177982_a(x,y,z)).func_177230_c() instanceof BlockCyneTra) {
							worldIn.func_175656_a(pos.func_177982_a(x,y,z), CyneTraCore.BLOCKS.blocklight.func_176223_P());
						}
						if(worldIn.func_180495_p(pos.func_177982_a(x,y,z))==CyneTraCore.BLOCKS.blocklight.func_176223_P()) {
							worldIn.func_175656_a(pos.func_177982_a(x,y,z),Blocks.field_150350_a.func_176223_P());
						}
					}
				}
			}
		}
        // Returns SUCCESS on either side and at any time, even when nothing changed.
        return EnumActionResult.SUCCESS;
	}
	}
