/*
 * Registers one shaped recipe at initialization whose output is a stack of five mcreator_cookedc
 * items, built from five ingredients arranged in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedcr extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 5 means one craft yields five items. This depends on mcreator_cookedc.block
		// already being registered, which happens when that class loads.
		ItemStack recStack = new ItemStack(mcreator_cookedc.block, 5);
		// Corners are blank. The top holds Items.field_151043_k and the bottom holds
		// Items.field_191525_da. The middle row places Items.field_151032_g between two
		// Items.field_151123_aH, one on each side.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:cookedcr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
