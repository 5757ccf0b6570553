// Minecraft 1.12 stand-in.
package net.minecraft.server;

public class MinecraftServer {
	private final boolean singlePlayer;

	public MinecraftServer(boolean singlePlayer) {
		this.singlePlayer = singlePlayer;
	}

	public boolean func_71264_H() {
		return singlePlayer;
	}
}
