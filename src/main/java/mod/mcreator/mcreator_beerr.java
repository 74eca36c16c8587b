/*
 * Adds a shaped recipe at initialisation that gives one mcreator_beer.block. It needs a vertical
 * column of Items.field_151131_as, then Items.field_151042_j, then Items.field_151100_aR with
 * damage 14.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beerr extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_beer.block, 1);
		// The top and middle ingredients have no damage value, while the bottom one must have
		// damage 14 to fill its slot.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:beerr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
