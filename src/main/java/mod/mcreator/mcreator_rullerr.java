/*
 * Registers one shaped recipe that crafts one mcreator_ruller from three of the same vanilla item
 * laid on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rullerr extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ruller.block, 1);
		// Keys 2, 4 and 6 are the top-right, centre and bottom-left cells, so the line runs from
		// top-right to bottom-left; all three keys map to the same item.
		Object[] recipe = { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation(("cittycraftmod111:rullerr").toLowerCase()),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
