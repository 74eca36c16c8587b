/*
 * Registers a shaped recipe at initialization that makes one mcreator_sdsd.block from
 * mcreator_milk, mcreator_ssdd and one vanilla item placed side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdsdr extends cittycraftmod111.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdsd.block, 1);
		// Keys '3', '4' and '5' fill the middle row from left to right, while the top and bottom
		// rows are all spaces and must stay empty.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_milk.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ssdd.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:sdsdr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
