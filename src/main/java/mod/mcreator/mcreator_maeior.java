/*
 * During initialization, registers a shaped recipe that crafts one mcreator_maeio.block from three
 * items filling the middle column. Reading mcreator_maeio.block initializes that class if needed,
 * which registers the item before it becomes the recipe's output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends cittycraftmod111.ModElement {

	public mcreator_maeior() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_maeio.block, 1);
		// Column top to bottom is '1', '4', '7'; '1' and '7' map to the same Items field and '4'
		// to a different one, so the recipe takes two of the first item and one of the second.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		// The recipe name must be unique; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:maeior"), new ResourceLocation("custom"), recStack, recipe);
	}

}
