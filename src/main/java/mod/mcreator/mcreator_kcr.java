/*
 * During initialization, registers one shaped crafting recipe that turns a single
 * mcreator_bronze.block in the middle cell of the grid into five kc items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends cittycraftmod111.ModElement {

	public mcreator_kcr() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kc.block, 5);
		// The three row strings come first, then character/ingredient pairs; each non-space
		// character in the rows needs a pair, and spaces are empty cells.
		Object[] recipe = {"   ", " 4 ", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1))};
		// The first ResourceLocation names the recipe and must be unique among recipes; "custom"
		// is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:kcr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
