/*
 * Block item that, while CyneTraCore.nage is on, turns func_77659_a into a throw. It spawns an
 * EntityTorch carrying this item's size; while nage is off, it keeps the inherited ItemBlock
 * behaviour.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemCyneTra extends ItemBlock {
	/**
	 * Handed to each EntityTorch thrown, where it picks which torch block lands.
	 */
	public int size;

	public ItemCyneTra(Block block, int size) {
		super(block);
		this.size = size;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if(!CyneTraCore.nage) {
			return super.func_77659_a(worldIn, playerIn, handIn);
		}
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// The entity is created only when field_72995_K is false, but the stack shrinks regardless
		// of that flag, so both ends keep the same count.
		if(!worldIn.field_72995_K) {
			EntityTorch torch = new EntityTorch(worldIn, playerIn, size);
			torch.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(torch);
		}
		// Only players without field_75098_d spend an item; for them a stack of 64 becomes 63.
		if(!playerIn.field_71075_bZ.field_75098_d) {
			itemstack.func_190918_g(1);
		}
		// SUCCESS is returned even when this call spawned no entity.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
