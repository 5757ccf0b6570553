// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack heldItem;
	public EntityPlayer(World worldIn) { super(worldIn); }
	/**
	 * Ignores the hand; Minecraft picks main or offhand.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
}
