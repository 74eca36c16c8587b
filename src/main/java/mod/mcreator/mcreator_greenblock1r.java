/*
 * Adds one shaped crafting recipe that yields a single mcreator_greenblock1.block from two
 * ingredients placed side by side in the middle row of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblock1r extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenblock1.block, 1);
		// Key '4' is an mcreator_greenblock.block and key '5' an Items.field_151100_aR stack with
		// metadata 1; the row " 45" leaves the left cell empty, so the two must sit in the centre
		// and right cells.
		Object[] recipe = new Object[]{"   ", " 45", "   ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_greenblock.block, 1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151100_aR, 1, 1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:greenblock1r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
