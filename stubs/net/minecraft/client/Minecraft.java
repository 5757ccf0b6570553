// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
public class Minecraft {
	public static Minecraft instance;
	public EntityPlayer player = new EntityPlayer(new World(true));
	public MinecraftServer integratedServer = new MinecraftServer(true);
	public RenderManager renderManager;
	public static Minecraft func_71410_x() { return instance; }
	public boolean func_71356_B() { return integratedServer != null; }
	/**
	 * New RenderItem per call; Minecraft returns its one shared renderer.
	 */
	public RenderItem func_175599_af() { return new RenderItem(); }
}
