// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
	private boolean singlePlayer;
	public MinecraftServer(boolean singlePlayer) { this.singlePlayer = singlePlayer; }
	public boolean func_71264_H() { return singlePlayer; }
}
