// Forge 1.12 stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final Side side;
	private final File configFile;

	public FMLPreInitializationEvent(Side side, File configFile) {
		this.side = side;
		this.configFile = configFile;
	}

	public Side getSide() {
		return side;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
