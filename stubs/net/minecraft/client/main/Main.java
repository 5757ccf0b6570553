// Minecraft 1.12 stand-in's start: loads the mod on one side and prints what the host holds.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].matches("client|server")) {
			System.out.println("usage: Main client|server [config folder]");
			return;
		}
		File configDir = new File(args.length > 1 ? args[1] : "config");
		Loader.load(Side.valueOf(args[0].toUpperCase()), configDir);
		System.out.println("blocks " + Loader.blocks.keySet() + "\nitems " + Loader.items.keySet() + "\nrecipes " + CraftingManager.recipes
				+ "\nentities " + EntityRegistry.entities + "\nmodels " + ModelLoader.models.values()
				+ "\nrenderers " + (Minecraft.instance == null ? "none" : Minecraft.instance.renderManager.renderers));
		for (File file : configDir.listFiles()) {
			System.out.println(file + "\n" + new String(Files.readAllBytes(file.toPath())));
		}
	}
}
