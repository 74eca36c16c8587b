/*
 * Registers one shaped recipe at init that makes one mcreator_pepsi item from a single row of
 * three different base-game ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pepsi.block, 1);
		// Only the middle row is filled, left to right, in a fixed order. The rightmost ingredient
		// carries metadata 4, so a stack of that item with any other metadata does not match.
		Object[] recipe = { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:pepsir"), new ResourceLocation("custom"), recStack, recipe);
	}
}
