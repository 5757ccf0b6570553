// Stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
	public static Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Drops metadata, which Forge also keys models on.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { models.put(item, model); }
}
