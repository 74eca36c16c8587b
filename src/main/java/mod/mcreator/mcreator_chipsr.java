/*
 * Adds one shaped recipe at init in which a single Items.field_151168_bH makes one mcreator_chips
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chips.block, 1);
		// The key '4' is the only ingredient and sits in the centre of the middle row; the spaces
		// in the strings mark empty cells.
		Object[] recipe = {"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:chipsr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
