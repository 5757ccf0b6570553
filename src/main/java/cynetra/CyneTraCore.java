/*
 * Main mod class: it declares the mod metadata, registers four BlockCyneTra variants, a BlockLight
 * and their items through Forge registry events, and keeps six tunable settings in static fields.
 * Forge fills the BLOCKS and ITEMS holders from those registrations, and later code reads them, so
 * block registration has to precede item registration and both have to precede init. preInit loads
 * the config file through syncConfig. init runs the proxy's init, which builds recipes from the
 * stack setting, subscribes a handler that re-reads the config when it is edited in game, and
 * registers EntityTorch.
 */
package cynetra;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = CyneTraCore.MOD_ID,
name = CyneTraCore.MOD_NAME,
version = CyneTraCore.MOD_VERSION,
guiFactory = "cynetra.GuiConfigFactoryGT",
dependencies = CyneTraCore.MOD_DEPENDENCIES,
acceptedMinecraftVersions = CyneTraCore.MOD_ACCEPTED_MC_VERSIONS,
useMetadata = true
)

@Mod.EventBusSubscriber
public class CyneTraCore {
	public static final String MOD_ID = "cynetra";
	public static final String MOD_NAME = "CyneTra";
	public static final String MOD_VERSION = "8.00";
	public static final String MOD_DEPENDENCIES = "required-after:forge@[1.12-14.21.0.2321,)";
	public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.12]";

	@Mod.Instance(MOD_NAME)
	public static CyneTraCore instance;

	/**
	 * Built once when the class loads, e.g. "CyneTra Ver8.00".
	 */
	public static String VER = MOD_NAME+" Ver"+MOD_VERSION;
	
	/**
	 * Forge injects each registered object into the field whose name matches its path under
	 * MOD_ID, so these fields stay null until after the Block registry event; renaming a field
	 * breaks the match.
	 */
	@GameRegistry.ObjectHolder(MOD_ID)
	public static class BLOCKS{
		public static final Block blockglaretorch = null;
		public static final Block blockglaretorchsmall = null;
		public static final Block blockglaretorchlarge = null;
		public static final Block blockglaretorchlarge2 = null;
		public static final Block blocklight = null;
	}
	/**
	 * Same name matching for items; del matches the path of the ItemDel registered below.
	 */
	@GameRegistry.ObjectHolder(MOD_ID)
	public static class ITEMS{
		public static final Item itemglaretorch = null;
		public static final Item itemglaretorchsmall = null;
		public static final Item itemglaretorchlarge = null;
		public static final Item itemglaretorchlarge2 = null;
		public static final Item del = null;
	}
	/**
	 * Each block gets one string as both its registry path and its translation key, and that path
	 * is what the matching BLOCKS field must be named.
	 */
	@SuppressWarnings("deprecation")
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The int given to each BlockCyneTra runs 0 to 3 from small to large2, and the matching
		// ItemCyneTra gets the same number.
		event.getRegistry().registerAll(
				(new BlockCyneTra(Material.field_151594_q,0)).setRegistryName(MOD_ID,"blockglaretorchsmall")
				.func_149663_c("blockglaretorchsmall")
				);
		event.getRegistry().registerAll(
				(new BlockCyneTra(Material.field_151594_q,1)).setRegistryName(MOD_ID,"blockglaretorch")
				.func_149663_c("blockglaretorch")
				);
		event.getRegistry().registerAll(
				(new BlockCyneTra(Material.field_151594_q,2)).setRegistryName(MOD_ID,"blockglaretorchlarge")
				.func_149663_c("blockglaretorchlarge")
				);
		event.getRegistry().registerAll(
				(new BlockCyneTra(Material.field_151594_q,3)).setRegistryName(MOD_ID,"blockglaretorchlarge2")
				.func_149663_c("blockglaretorchlarge2")
				);
		// The light block uses a different Material constant and takes no size number.
		event.getRegistry().registerAll(
				(new BlockLight(Material.field_151579_a)).setRegistryName(MOD_ID,"blocklight")
				.func_149663_c("blocklight")
				);
	}
	/**
	 * Reads BLOCKS, so it relies on Forge firing the Block registry event before this one. Each
	 * ItemCyneTra repeats its block's size number so item and block stay paired; the blocklight
	 * ItemBlock gets no creative tab or translation key, unlike the rest.
	 */
	@SuppressWarnings("deprecation")
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(
				new ItemBlock(BLOCKS.blocklight).setRegistryName(MOD_ID, "blocklight")
				);
		event.getRegistry().registerAll(
				(new ItemCyneTra(BLOCKS.blockglaretorchsmall,0))
				.setRegistryName(MOD_ID, "itemglaretorchsmall")
				.func_77637_a(CreativeTabs.field_78031_c)
				.func_77655_b("itemglaretorchsmall")
				);
		event.getRegistry().registerAll(
				(new ItemCyneTra(BLOCKS.blockglaretorch,1))
				.setRegistryName(MOD_ID, "itemglaretorch")
				.func_77637_a(CreativeTabs.field_78031_c)
				.func_77655_b("itemglaretorch")
				);
		event.getRegistry().registerAll(
				(new ItemCyneTra(BLOCKS.blockglaretorchlarge,2))
				.setRegistryName(MOD_ID, "itemglaretorchlarge")
				.func_77637_a(CreativeTabs.field_78031_c)
				.func_77655_b("itemglaretorchlarge")
				);
		event.getRegistry().registerAll(
				(new ItemCyneTra(BLOCKS.blockglaretorchlarge2,3))
				.setRegistryName(MOD_ID, "itemglaretorchlarge2")
				.func_77637_a(CreativeTabs.field_78031_c)
				.func_77655_b("itemglaretorchlarge2")
				);
		event.getRegistry().registerAll(
				(new ItemDel())
				.setRegistryName(MOD_ID, "del")
				.func_77637_a(CreativeTabs.field_78031_c)
				.func_77655_b("del")
				);
	}

	/**
	 * Forge sets this to a ClientProxy on the client and to a CommonProxy on a dedicated server,
	 * before preInit calls into it.
	 */
	@SidedProxy(modId = MOD_ID, clientSide = "cynetra.ClientProxy", serverSide = "cynetra.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
		// Entity renderers are registered here in preInit; on a server the proxy method is empty.
		// Item models are bound in ClientProxy, once ITEMS is filled.
		proxy.registerRenderers();
		// load has to come before syncConfig reads values, and the save afterwards writes back
		// whatever syncConfig set.
		config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
    	syncConfig();
    	config.save();
	}
	
	/**
	 * The defaults below hold until syncConfig replaces them; stack sets recipe output counts and
	 * del sets how far ItemDel reaches from the clicked block on each axis.
	 */
	public static Configuration config;
	public static int stack = 2;
	public static int del = 10;
	public static boolean nage = true;
	public static boolean hit = true;
	public static int nageak = 2;
	public static boolean torchrain = true;
	
	public static void syncConfig() {
        String stack_config_lng = "cynetra.stack_config";
        String stack_config_comment_lng = "cynetra.stack_config1";
        String del_config_lng = "cynetra.del_config";
        String del_config_comment_lng = "cynetra.del_config1";
        String nage_config_lng = "cynetra.nage_config";
        String nage_config_comment_lng = "cynetra.nage_config1";
        String nageak_config_lng = "cynetra.nageak_config";
        String nageak_config_comment_lng = "cynetra.nageak_config1";
        String hit_config_lng = "cynetra.hit_config";
        String hit_config_comment_lng = "cynetra.hit_config1";
        String torchrain_config_lng = "cynetra.torchrain_config";
        String torchrain_config_comment_lng = "cynetra.torchrain_config1";
	

        // Property names and comments come from translation keys, so the names stored in the
        // config file are whatever text proxy.translate returns when this runs.
        String stack_config = proxy.translate(stack_config_lng);
        String stack_config_comment = proxy.translate(stack_config_comment_lng);
        String del_config = proxy.translate(del_config_lng);
        String del_config_comment = proxy.translate(del_config_comment_lng);
        String nage_config = proxy.translate(nage_config_lng);
        String nage_config_comment = proxy.translate(nage_config_comment_lng);
        String nageak_config = proxy.translate(nageak_config_lng);
        String nageak_config_comment = proxy.translate(nageak_config_comment_lng);
        String hit_config = proxy.translate(hit_config_lng);
        String hit_config_comment = proxy.translate(hit_config_comment_lng);
        String torchrain_config = proxy.translate(torchrain_config_lng);
        String torchrain_config_comment = proxy.translate(torchrain_config_comment_lng);
        

        // getInt keeps each value inside its min and max, e.g. a stack of 100 in the file is read
        // as 64 and a del of 0 as 1; all six settings sit in the general category.
        stack = config.getInt(stack_config,"general",2,1,64,stack_config_comment);
        del = config.getInt(del_config,"general",10,1,100,del_config_comment);
        nage = config.getBoolean(nage_config,"general",true,nage_config_comment);
        nageak = config.getInt(nageak_config,"general",2,1,100,nageak_config_comment);
        hit = config.getBoolean(hit_config,"general",true,hit_config_comment);
        torchrain = config.getBoolean(torchrain_config,"general",true,torchrain_config_comment);
        

        // Saves only when a get call added or altered an entry, as on a first run with no file.
        if (config.hasChanged()) {
            config.save();
        }
    }
	
	/**
	 * Not a static class, so it needs an enclosing CyneTraCore, which init supplies through
	 * this.
	 */
	public class EventHandlerGT{
		@SubscribeEvent
		public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
			// The event is posted for any mod's config screen, so the id check keeps other mods'
			// edits from re-reading these values.
			if(event.getModID().equals(MOD_ID)) {
				syncConfig();
			}
		}
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
    	// Runs first, so the recipes are built from the stack value that preInit loaded.
    	proxy.init(event);
    	
    	FMLCommonHandler.instance().bus().register(new EventHandlerGT());
    	
    	// The 2 is this mod's own entity id and must be unique among its entities; the resource
    	// name and the string name both identify EntityTorch.
    	EntityRegistry.registerModEntity(
				new ResourceLocation("cynetra:entitytorch"),
				EntityTorch.class,
				"entitytorch",
				2,
				this,
				64, //entityDistance64
				10, //updateFreq10
				true //sendsVelocityUpdates
				); 

	}
}
