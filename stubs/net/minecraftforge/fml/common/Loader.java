// Stand-in: loads the mod in Forge's order.
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.text.translation.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
/**
 * Unlike Forge's Loader, which finds mods in jars and posts events through its own mod containers,
 * this scans only target/classes, takes the first class marked Mod, fills SidedProxy fields, and
 * fires registry events only for blocks and items.
 */
public class Loader {
	public static IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public static IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public static void load(Side side, File configDir) throws Exception {
		EventBus bus = FMLCommonHandler.instance().bus();
		boolean client = side == Side.CLIENT;
		Path root = Paths.get("target/classes");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class") && !name.startsWith("net.")) { classes.add(Class.forName(name.replace(".class", ""))); }
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		Mod info = modClass.getAnnotation(Mod.class);
		I18n.table.load(Loader.class.getResourceAsStream("/assets/" + info.modid() + "/lang/en_us.lang"));
		bus.register(modClass.newInstance());
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) { field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance()); }
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) { bus.register(c); }
		}
		Minecraft.instance = client ? new Minecraft() : null;
		FMLCommonHandler.server = client ? Minecraft.instance.integratedServer : new MinecraftServer(false);
		bus.post(new FMLPreInitializationEvent(new File(configDir, info.modid() + ".cfg")));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(blocks, items)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : classes) {
				GameRegistry.ObjectHolder holder = c.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Field field : holder == null ? new Field[0] : c.getFields()) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Block.class ? blocks : items).get(holder.value() + ":" + field.getName()));
				}
			}
		}
		if (client) { bus.post(new ModelRegistryEvent()); }
		bus.post(new FMLInitializationEvent());
		if (client) { Minecraft.instance.renderManager = new RenderManager(); }
	}
}
