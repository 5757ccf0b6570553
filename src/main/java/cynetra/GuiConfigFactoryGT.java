/*
 * Builds the mod's config screen: a GuiConfig listing every entry in the general category of
 * CyneTraCore.config, under CyneTraCore.MOD_ID and titled with CyneTraCore.VER.
 */
package cynetra;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

public class GuiConfigFactoryGT implements IModGuiFactory {
	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public boolean hasConfigGui() {
		// Reporting true tells Forge that createConfigGui can be used.
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		// The two false flags mark no entry as needing a world or game restart after a change.
		return new GuiConfig(parentScreen, new ConfigElement(CyneTraCore.config.getCategory("general")).getChildElements(),
				CyneTraCore.MOD_ID, false, false, CyneTraCore.VER);
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		return null;
	}
}
