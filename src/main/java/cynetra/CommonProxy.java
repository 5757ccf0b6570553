/*
 * Default proxy for the dedicated server, which ClientProxy extends: init registers the recipes,
 * renderer setup does nothing, text comes from the server-side I18n class, and getClientPlayer
 * returns null since a server has no client player.
 */
package cynetra;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CommonProxy
{
	public void init(FMLInitializationEvent e) {
        InitRecipe.init();
    }
    
    public void registerRenderers() {
    }
    
    public String translate(String key) {
        return I18n.func_74838_a(key);
    }

    public String translateFormat(String key, Object... format) {
        return I18n.func_74837_a(key,format);
    }

    public boolean isSinglePlayer() {
        return FMLCommonHandler.instance().getMinecraftServerInstance().func_71264_H();
    }

    public EntityPlayer getClientPlayer() {
        return null;
    }
}
