/*
 * Registers one shaped recipe that stacks an mcreator_ggd block over one variant of a vanilla item
 * to make one mcreator_redblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redblockr extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redblock.block, 1);
		// Key 4 is the centre cell and key 7 the cell below it. Metadata 7 restricts the lower
		// ingredient to that variant, the same value mcreator_q5r uses for this item.
		Object[] recipe = { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ggd.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation(("cittycraftmod111:redblockr").toLowerCase()),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
