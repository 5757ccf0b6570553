// Stand-in.
package net.minecraftforge.fml.client;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
public class FMLClientHandler {
	/**
	 * New object per call, unlike FML's single instance.
	 */
	public static FMLClientHandler instance() { return new FMLClientHandler(); }
	public Minecraft getClient() { return Minecraft.instance; }
	public EntityPlayer getClientPlayerEntity() { return Minecraft.instance.player; }
}
