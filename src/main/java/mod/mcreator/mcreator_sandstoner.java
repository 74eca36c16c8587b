/*
 * Registers one shaped crafting recipe at initialization that turns two copies of the same vanilla
 * block, each at metadata 0, into one mcreator_sandstone.block. Reading that static field first
 * triggers initialization of the mcreator_sandstone class.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends cittycraftmod111.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandstone.block, 1);
		// Each pattern character maps to the Ingredient that follows it, and spaces leave slots
		// empty, so only the two middle-row slots hold items.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:sandstoner"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
