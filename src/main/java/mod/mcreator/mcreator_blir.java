/*
 * Adds one shaped crafting recipe at initialization that turns two ingredients into one
 * mcreator_bli.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blir extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bli.block, 1);

		// The three strings are the 3x3 grid; only the middle row's centre '4' and right '5' cells
		// hold items, and each key char is followed by its Ingredient.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 0) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 12) }), };

		// Registered under its own cittycraftmod111 id in the "custom" group, so the id must stay
		// unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:blir"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
