/*
 * Builds a two-step path to mcreator_pizza. A shaped recipe crafts mcreator_badpizza from one row
 * of flour, a vanilla item and tomato, then smelting turns that result into mcreator_pizza.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_badpizza.block, 1);
		// Only the middle row is filled; the all-space rows are empty cells, and keys 3, 4, 5 fill
		// the row left to right.
		Object[] recipe = { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation(("cittycraftmod111:pizzar").toLowerCase()),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_pizza.block, 1);
		// The smelting input is the same block the shaped recipe outputs, which chains the two
		// recipes; 1.0F is the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block, 1), smeltStack, 1.0F);
	}
}
