/*
 * Registers at initialization a shaped recipe that places mcreator_ventilation2 and mcreator_fake1
 * side by side in the middle row to make one mcreator_ventilation2gt.block. The ventilation2 input
 * comes from the recipe in mcreator_ventilation2r.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2gtr extends cittycraftmod111.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ventilation2gt.block, 1);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ventilation2.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fake1.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:ventilation2gtr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
