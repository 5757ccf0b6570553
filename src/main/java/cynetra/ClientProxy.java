/*
 * Client-side version of CommonProxy, chosen through the SidedProxy field in CyneTraCore. It still
 * runs the shared init path through super and adds a render factory for EntityTorch. A static
 * ModelRegistryEvent subscriber binds inventory models for the five ITEMS entries. Translation,
 * single-player and player queries are answered with client-side calls instead of the server-side
 * ones the parent uses.
 */
package cynetra;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import cynetra.CyneTraCore.ITEMS;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy
{
    /**
     * Adds nothing client-specific; the super call is what still runs InitRecipe.init on the
     * client.
     */
    public void init(FMLInitializationEvent e) {
        super.init(e);
    }
    
    /**
     * Passes Forge a factory rather than a renderer, so each RenderEntityTorch is built with the
     * RenderManager Forge supplies; CyneTraCore.preInit calls this.
     */
    public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityTorch.class, new IRenderFactory<EntityTorch>()
        {
            @Override
            public RenderEntityTorch createRenderFor(RenderManager manager) {
                return new RenderEntityTorch(manager);
            }
        });
	}
    
    
	// Fired on the client only, once the registry events have filled ITEMS.
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of an item to the "inventory" variant of the model named by
		// its registry name, e.g. cynetra:itemglaretorch#inventory. getRegistryName is called on
		// every field, so all five must already be filled.
		ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorchsmall,
				0,
				new ModelResourceLocation(ITEMS.itemglaretorchsmall.getRegistryName(),"inventory")
				);
		ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorch,
				0,
				new ModelResourceLocation(ITEMS.itemglaretorch.getRegistryName(),"inventory")
				);
		ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorchlarge,
				0,
				new ModelResourceLocation(ITEMS.itemglaretorchlarge.getRegistryName(),"inventory")
				);
		ModelLoader.setCustomModelResourceLocation(ITEMS.itemglaretorchlarge2,
				0,
				new ModelResourceLocation(ITEMS.itemglaretorchlarge2.getRegistryName(),"inventory")
				);
		ModelLoader.setCustomModelResourceLocation(ITEMS.del,
				0,
				new ModelResourceLocation(ITEMS.del.getRegistryName(),"inventory")
				);
	}
    
    @SuppressWarnings("deprecation")
    @Override
    public String translate(String key) {
        return I18n.func_135052_a(key);
    }

    @SuppressWarnings("deprecation")
    @Override
    public String translateFormat(String key, Object... format) {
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
