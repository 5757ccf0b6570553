// Stand-in.
package net.minecraftforge.oredict;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
/**
 * Keeps only the result and ignores the group and ingredients.
 */
public class ShapelessOreRecipe implements IRecipe {
	private ItemStack output;
	public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) { output = result; }
	public ItemStack func_77571_b() { return output; }
	public String toString() { return output.toString(); }
}
