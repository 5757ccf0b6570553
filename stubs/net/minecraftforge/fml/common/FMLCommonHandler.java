// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.eventhandler.*;
/**
 * instance() returns a new handler on each call, unlike Forge's single shared one.
 */
public class FMLCommonHandler {
	public static MinecraftServer server;
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public EventBus bus() { return MinecraftForge.EVENT_BUS; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
