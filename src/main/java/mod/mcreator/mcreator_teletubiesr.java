/*
 * Registers at initialization a shaped recipe for one mcreator_teletubies.block in a T shape, with
 * one vanilla item on top of a middle row of three.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_teletubiesr extends cittycraftmod111.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_teletubies.block, 1);
		Object[] recipe = new Object[] { " 1 ", "345", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:teletubiesr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
