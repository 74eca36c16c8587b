/*
 * Registers one shaped recipe that stacks salt, cooked corn and cardboard in a vertical line to
 * make one mcreator_popcorn.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popcornr extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_popcorn.block, 1);
		// Keys 1, 4 and 7 are the centre cells of the top, middle and bottom rows. The order is
		// therefore fixed: salt goes on top, corn in the middle, cardboard at the bottom.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation(("cittycraftmod111:popcornr").toLowerCase()),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
