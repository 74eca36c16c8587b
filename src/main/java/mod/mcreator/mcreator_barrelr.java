/*
 * Adds a shaped recipe at initialisation that gives one mcreator_barrel.block. It needs a vertical
 * column of Items.field_151121_aF on top, Blocks.field_150344_f with damage 0 in the middle, and
 * Items.field_151100_aR with damage 0 at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// Only the middle column is used. The damage value 0 on the bottom item and on the middle
		// block limits those slots to that exact variant.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:barrelr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
