// Stand-in: the start.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import net.minecraft.client.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
public class Main {
	public static void main(String[] args) throws Exception {
		File configDir = new File(args.length > 1 ? args[1] : "config");
		// Takes the side from the arguments, unlike the game's client Main, which always starts a
		// client.
		Loader.load(Side.valueOf(args[0].toUpperCase()), configDir);
		System.out.println(Loader.blocks.keySet() + "\n" + Loader.items.keySet() + "\n" + CraftingManager.recipes + "\n" + EntityRegistry.entities + "\n"
				+ ModelLoader.models.values() + "\n" + (Minecraft.instance == null ? "" : Minecraft.instance.renderManager.renderers));
		for (File file : configDir.listFiles()) { System.out.println(file + "\n" + new String(Files.readAllBytes(file.toPath()))); }
	}
}
