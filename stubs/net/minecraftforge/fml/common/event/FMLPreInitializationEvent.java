// Stand-in.
package net.minecraftforge.fml.common.event;
import java.io.*;
/**
 * Offers only the config file, unlike Forge's.
 */
public class FMLPreInitializationEvent {
	private File configFile;
	public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }
	public File getSuggestedConfigurationFile() { return configFile; }
}
