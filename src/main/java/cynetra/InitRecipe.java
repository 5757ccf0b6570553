/*
 * Builds and registers the mod's shapeless crafting recipes, each combining a field_150478_aa
 * block with one to four of a single ingredient. Recipe names come from the shared No counter:
 * getId reads it and addRecipe increments it after registering. Each recipe therefore has to be
 * built and added in one expression, as here, for its group and registry name to agree.
 */
package cynetra;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Registers every crafting recipe during init. It changes CyneTraCore.stack as it goes.
 */
public class InitRecipe{
	public static void init(){
		// Clamps stack into 1 to 64, since the next eight recipes use it directly as their output
		// count.
		if(CyneTraCore.stack>=64){
			CyneTraCore.stack = 64;
		}
		if(CyneTraCore.stack<=1){
			CyneTraCore.stack = 1;
		}
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.del,1),
				Items.field_151131_as,
				Blocks.field_150478_aa
				));
		// Recipes come in pairs per size: field_151044_h is given with metadata 0 in one and 1 in
		// the other, and its count, one to four, follows the size number from small to large2.
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorchsmall,CyneTraCore.stack),
				new ItemStack(Items.field_151044_h,1,0),
				Blocks.field_150478_aa				
				));
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorchsmall,CyneTraCore.stack),
				new ItemStack(Items.field_151044_h,1,1),
				Blocks.field_150478_aa
				));
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorch,CyneTraCore.stack),
				new ItemStack(Items.field_151044_h,1,0),
				new ItemStack(Items.field_151044_h,1,0),
				Blocks.field_150478_aa
				));
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorch,CyneTraCore.stack),
				new ItemStack(Items.field_151044_h,1,1),
				new ItemStack(Items.field_151044_h,1,1),
				Blocks.field_150478_aa
				));
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorchlarge,CyneTraCore.stack),
				new ItemStack(Items.field_151044_h,1,0),
				new ItemStack(Items.field_151044_h,1,0),
				new ItemStack(Items.field_151044_h,1,0),
				Blocks.field_150478_aa
				));
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorchlarge,CyneTraCore.stack),
				new ItemStack(Items.field_151044_h,1,1),
				new ItemStack(Items.field_151044_h,1,1),
				new ItemStack(Items.field_151044_h,1,1),
				Blocks.field_150478_aa
				));
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorchlarge2,CyneTraCore.stack),
				new ItemStack(Items.field_151044_h,1,0),
				new ItemStack(Items.field_151044_h,1,0),
				new ItemStack(Items.field_151044_h,1,0),
				new ItemStack(Items.field_151044_h,1,0),
				Blocks.field_150478_aa
				));
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorchlarge2,CyneTraCore.stack),
				new ItemStack(Items.field_151044_h,1,1),
				new ItemStack(Items.field_151044_h,1,1),
				new ItemStack(Items.field_151044_h,1,1),
				new ItemStack(Items.field_151044_h,1,1),
				Blocks.field_150478_aa
				));

		
		// Lowers stack to 32 so the doubled outputs below stay at most 64, e.g. a stack of 40
		// gives 40 per craft above and 64 below. The lowered value stays in CyneTraCore.stack
		// after init returns.
		if(CyneTraCore.stack>=32) {CyneTraCore.stack=32;}
		
		// These use field_151072_bj in place of field_151044_h, one per size step, and give twice
		// the count.
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorchsmall,CyneTraCore.stack*2),
				Items.field_151072_bj,
				Blocks.field_150478_aa				
				));
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorch,CyneTraCore.stack*2),
				Items.field_151072_bj,
				Items.field_151072_bj,
				Blocks.field_150478_aa				
				));
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorchlarge,CyneTraCore.stack*2),
				Items.field_151072_bj,
				Items.field_151072_bj,
				Items.field_151072_bj,
				Blocks.field_150478_aa				
				));
		addRecipe(new ShapelessOreRecipe(getId(),
				new ItemStack(CyneTraCore.ITEMS.itemglaretorchlarge2,CyneTraCore.stack*2),
				Items.field_151072_bj,
				Items.field_151072_bj,
				Items.field_151072_bj,
				Items.field_151072_bj,
				Blocks.field_150478_aa				
				));
	}
	/**
	 * Starts at -1, so the 13 recipes here are named cynetra:-1 through cynetra:11.
	 */
	public static int No = -1;
	/**
	 * Reads the counter without changing it; it is called once inside each recipe constructor and
	 * once in addRecipe, and both calls see the same No.
	 */
	public static ResourceLocation getId(){
		return new ResourceLocation(CyneTraCore.MOD_ID, No+"");
	}
	public static void addRecipe(IRecipe recipe){
		// Registration uses the current id before No is advanced, so the next recipe gets a fresh
		// name.
		CraftingManager.func_193372_a(getId(), recipe);
		No++;
	}
}
