// Forge 1.12 stand-in.
package net.minecraftforge.fml.client.config;

import java.util.*;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
	public final List<IConfigElement> configElements;
	public final String modID, title;
	public final Map<String, String> typed = new HashMap<>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	public void done() throws Exception {
		for (IConfigElement element : configElements) {
			if (typed.containsKey(element.getName())) {
				element.set(typed.get(element.getName()));
			}
		}
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
	}
}
