/*
 * Adds a shaped recipe that turns a single mcreator_tomato into one mcreator_ketchup.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ketchup.block, 1);
		// Only key '4' is defined, which is the centre slot (1*3+1). The other eight positions are
		// spaces and stay empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:dd"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
