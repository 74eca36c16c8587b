/*
 * Adds one shaped recipe at init in which a middle row of three ingredients yields one
 * mcreator_china item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_china.block, 1);
		// '3' and '5' are the same item told apart only by metadata, 15 on the left and 5 on the
		// right; '4' in the centre is Blocks.field_150325_L with metadata 0.
		Object[] recipe = {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:chinar"), new ResourceLocation("custom"), recStack, recipe);
	}

}
