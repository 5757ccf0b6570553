package cynetra;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy
{
    public void init(FMLInitializationEvent e) {
        super.init(e);
    }
    
    public void registerRenderers() {
		// Links EntityTorch to RenderEntityTorch; the factory builds a new renderer for whichever
		// RenderManager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityTorch.class, new IRenderFactory<EntityTorch>()
        {
            @Override
            public RenderEntityTorch createRenderFor(RenderManager manager) {
                return new RenderEntityTorch(manager);
            }
        });
	}
    
    
    @SuppressWarnings("deprecation")
    @Override
    public String translate(String key) {
        return I18n.func_135052_a(key,new Object[0]);
    }

    @SuppressWarnings("deprecation")
    @Override
    public String translateFormat(String key, Object... format) {
    	// Passes the format arguments through unchanged; translate above is the same call with no
    	// arguments.
    	return I18n.func_135052_a(key,format);
    }
    

    @Override
    public boolean isSinglePlayer() {
        return FMLClientHandler.instance().getClient().func_71356_B();
    }

    @Override
    public EntityPlayer getClientPlayer() {
        return FMLClientHandler.instance().getClientPlayerEntity();
    }
}
