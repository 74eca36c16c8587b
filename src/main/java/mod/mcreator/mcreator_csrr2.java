/*
 * Registers one shaped recipe at initialization that crafts the boots,
 * mcreator_combinesoldierreal.boots, from two mcreator_brick6.block above two
 * mcreator_brick5.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr2 extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierreal.boots, 1);
		// The top row and middle column are blank. Keys 3 and 5 take mcreator_brick6.block on the
		// middle row, and keys 6 and 8 take mcreator_brick5.block on the bottom row.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:csrr2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
