/*
 * Registers one shaped crafting recipe when the mod element loads. A full three-by-three grid of
 * vanilla and mod items crafts two mcreator_phone items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phoner extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The second constructor argument makes each craft yield a stack of 2.
		ItemStack recStack = new ItemStack(mcreator_phone.block, 2);
		// Each row string holds three cells, and each digit is a key declared after the rows, so
		// '0' to '8' number the grid row by row from top-left to bottom-right. Keys 0 and 2 share
		// one item, 3 and 5 share another, and the whole bottom row uses a single item.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };
		// The name is namespaced with the mod id and is already lowercase, so toLowerCase leaves
		// it as is. The "custom" location is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation(("cittycraftmod111:phoner").toLowerCase()),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
