/*
 * Registers one shaped recipe at initialization for mcreator_selfkillinggun.block. It uses
 * mcreator_glue, mcreator_parts1 and mcreator_parts2 from this mod plus one vanilla item, with the
 * glue alone in the top-middle slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends cittycraftmod111.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, 1);
		// Key '1' sits above the center and '3', '4', '5' run across the middle row, so the
		// vanilla item under '4' lies in the center between the two parts.
		Object[] recipe = new Object[] { " 1 ", "345", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:selfkillinggunr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
