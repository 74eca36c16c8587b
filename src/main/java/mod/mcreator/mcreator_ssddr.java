/*
 * At initialization this registers two recipes: a smelting recipe that turns mcreator_corn3 into
 * mcreator_cookedcorn, and a shaped recipe that stacks cardboard, cooked corn and cardboard in the
 * middle column to make one mcreator_ssdd.block. The smelted corn is therefore the center
 * ingredient of the shaped recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ssddr extends cittycraftmod111.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ssdd.block, 1);
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:ssddr"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_cookedcorn.block, 1);
		// The last argument is the experience granted for each smelted item, here 1.
		GameRegistry.addSmelting(new ItemStack(mcreator_corn3.block, 1), smeltStack, 1F);
	}
}
