/*
 * Adds a shaped recipe for one mcreator_fffff block. The layout matches mcreator_ff's, but
 * Items.field_151077_bg takes the centre instead of ketchup.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fffff.block, 1);
		// The centre '4' takes Items.field_151077_bg and '5', to its right, takes mcreator_chips.
		// Every other slot is blank.
		Object[] recipe = new Object[] { "   ", " 45", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:fffffr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
