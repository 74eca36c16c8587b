/*
 * Registers one shapeless recipe at init: four copies of one block ingredient placed anywhere in
 * the grid make a single mcreator_oa boots piece.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar4 extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oa.boots, 1);
		// There is no pattern, so only the count matters. The grid must hold exactly these four
		// ingredients and nothing else, in any cells.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}) };
		// The shapeless form is used because the array is a plain Ingredient[] with no row strings
		// or keys.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cittycraftmod111:oar4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
