/*
 * Adds a shaped recipe at initialisation that gives one mcreator_bat.block. It needs a diagonal
 * running from the top-right slot to the bottom-left slot: mcreator_doubles.block, then
 * mcreator_glue.block, then Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batr extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bat.block, 1);
		// Keys 2, 4 and 6 fall on the diagonal at the top right, centre and bottom left, and every
		// other slot must be empty.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_doubles.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:batr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
