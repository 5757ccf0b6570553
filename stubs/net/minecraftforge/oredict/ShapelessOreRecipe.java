// Forge 1.12 stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;

	public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		output = result;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public String toString() {
		return output.toString();
	}
}
