/*
 * Adds one shaped recipe at init that turns two Items.field_151121_aF, placed side by side in the
 * middle row, into one cardboard item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardr extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cardboard.block, 1);
		// '4' and '5' map to the same item, so both cells take the same ingredient; reading
		// mcreator_cardboard.block forces that class, and with it the item's registration, to run
		// first.
		Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:cardboardr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
