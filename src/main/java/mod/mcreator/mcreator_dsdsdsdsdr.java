/*
 * Adds a shaped recipe for one mcreator_dsdsdsdsd block, made from glue, a Blocks.field_150417_aV
 * stack and rope laid across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsdsdsdsdr extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dsdsdsdsd.block, 1);
		// Along row 1 the order is '3' glue, '4' the block stack (built with an explicit third
		// argument of 0), then '5' rope. Swapping the keys changes which slot each item must
		// occupy.
		Object[] recipe = new Object[] { "   ", "345", "   ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_rope.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:dsdsdsdsdr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
