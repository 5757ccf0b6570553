// Forge 1.12 stand-in: loads the mod in the class folder on one side, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public static IModGuiFactory guiFactory;

	public static void load(Side side, File configDir) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class") && !name.startsWith("net.")) {
				classes.add(Class.forName(name.replace(".class", "")));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		Mod info = modClass.getAnnotation(Mod.class);
		I18n.table.load(Loader.class.getResourceAsStream("/assets/" + info.modid() + "/lang/en_us.lang"));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				MinecraftForge.EVENT_BUS.register(c);
			}
		}
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		FMLCommonHandler.server = side == Side.CLIENT ? Minecraft.instance.integratedServer : new MinecraftServer(false);
		fire(mod, new FMLPreInitializationEvent(side, new File(configDir, info.modid() + ".cfg")));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry registry : Arrays.asList(blocks, items)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			for (Class<?> c : classes) {
				GameRegistry.ObjectHolder holder = c.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Field field : holder == null ? new Field[0] : c.getFields()) {
					Object entry = (field.getType() == Block.class ? blocks : items).get(holder.value() + ":" + field.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			Minecraft.instance.renderManager = new RenderManager();
			guiFactory = (IModGuiFactory) Class.forName(info.guiFactory()).newInstance();
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
