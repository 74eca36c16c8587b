/*
 * Registers at initialization a shaped recipe that fills the whole 3x3 grid to make one
 * mcreator_p.block. The layout is symmetric: one vanilla item goes in the corners, another on the
 * edges, and a vanilla block in the center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_special2r extends cittycraftmod111.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_p.block, 1);
		// Digits 0 to 8 number the slots row by row, so '0', '2', '6' and '8' are the corners and
		// '1', '3', '5', '7' are the edges. Every slot must be filled for a match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:special2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
