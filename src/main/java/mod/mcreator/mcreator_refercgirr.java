/*
 * Registers one shaped recipe in a plus shape that yields one mcreator_refercgir.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_refercgir.block, 1);
		// mcreator_p.block sits in the centre cell (key 4). The four arms above, left, right and
		// below use the same vanilla item with metadata 0, 6, 4 and 11, so each arm needs its own
		// variant.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)) };
		GameRegistry.addShapedRecipe(new ResourceLocation(("cittycraftmod111:refercgirr").toLowerCase()),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
