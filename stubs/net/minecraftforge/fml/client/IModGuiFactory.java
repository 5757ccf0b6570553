// Stand-in.
package net.minecraftforge.fml.client;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public interface IModGuiFactory {
	void initialize(Minecraft minecraftInstance);
	boolean hasConfigGui();
	GuiScreen createConfigGui(GuiScreen parentScreen);
	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
	class RuntimeOptionCategoryElement { }
}
