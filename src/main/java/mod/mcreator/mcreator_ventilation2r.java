/*
 * Registers at initialization a full 3x3 shaped recipe for one mcreator_ventilation2.block, which
 * mcreator_ventilation2gtr combines with mcreator_fake1. Two mcreator_fanpart pieces fill the top
 * and bottom slots of the left column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2r extends cittycraftmod111.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ventilation2.block, 1);
		// Slots are numbered row by row: '1', '3', '4' and '7' share one vanilla item, '5' and '8'
		// share a vanilla block, and '2' takes a different item. The layout is not symmetric, and
		// every slot must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:ventilation2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
