// Forge 1.12 stand-in.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler {
	public static FMLClientHandler instance() {
		return new FMLClientHandler();
	}

	public Minecraft getClient() {
		return Minecraft.instance;
	}

	public EntityPlayer getClientPlayerEntity() {
		return Minecraft.instance.player;
	}
}
