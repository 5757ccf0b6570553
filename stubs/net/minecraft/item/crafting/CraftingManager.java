// Stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.util.*;
public class CraftingManager {
	public static Map<String, IRecipe> recipes = new LinkedHashMap<>();
	public static void func_193372_a(ResourceLocation name, IRecipe recipe) {
		if (recipes.putIfAbsent(name.toString(), recipe) != null) { throw new IllegalStateException("Duplicate recipe " + name); }
	}
}
