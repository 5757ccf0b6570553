// Stand-in.
package net.minecraftforge.fml.client.config;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.config.*;
import net.minecraftforge.fml.client.event.*;
public class GuiConfig extends GuiScreen {
	public List<ConfigElement> configElements;
	public String modID, title;
	public Map<String, String> typed = new HashMap<>();
	/**
	 * Drops the parent screen and both restart flags, which Forge keeps.
	 */
	public GuiConfig(GuiScreen parentScreen, List<ConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}
	public void done() throws Exception {
		for (ConfigElement element : configElements) { element.set(typed.getOrDefault(element.getName(), element.get())); }
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
	}
}
