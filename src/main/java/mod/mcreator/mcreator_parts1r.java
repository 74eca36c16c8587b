/*
 * Registers one shaped recipe at init whose output is a single mcreator_parts2 item, not parts1.
 * It is made from two different base-game items placed side by side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parts1r extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_parts2.block, 1);
		// Only the middle row is used: its left cell is blank, key '4' is the centre and key '5'
		// the right cell. The two items must sit in that order.
		Object[] recipe = { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:parts1r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
