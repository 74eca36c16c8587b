/*
 * Adds a shaped recipe for one fanpart, made from five of the same item arranged in an X.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fanpartr extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fanpart.block, 1);
		// Keys 0, 2, 6 and 8 are the corners and 4 is the centre, so the rows '0 2', ' 4 ', '6 8'
		// form an X. All five keys map to Items.field_151042_j, yet each still needs its own pair.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:fanpartr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
