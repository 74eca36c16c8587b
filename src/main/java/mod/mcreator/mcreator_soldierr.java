/*
 * Registers a shaped recipe at initialization that makes two mcreator_soldier items, since the
 * result stack count is 2, from two vanilla items placed side by side in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends cittycraftmod111.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_soldier.block, 2);
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:soldierr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
