// Forge 1.12 stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	public static MinecraftServer server;

	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public EventBus bus() {
		return MinecraftForge.EVENT_BUS;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
