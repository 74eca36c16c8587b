/*
 * Registers one shaped recipe in which four mcreator_brick2 blocks make one mcreator_q2 block. The
 * output stack is built from mcreator_q2.block at load time, so that field must be set before this
 * runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y2 extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_q2.block, 1);
		// Keys '4', '5', '7' and '8' each map to a one-brick ingredient and fill a 2x2 square at
		// the lower right.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick2.block,1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick2.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_brick2.block,1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick2.block,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:y2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
