/*
 * Registers one shaped recipe at initialization that turns a single Items.field_151025_P into one
 * mcreator_croasint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_croasint.block, 1);
		// Only the center slot, key '4', holds an ingredient. All eight other slots must stay
		// empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:croasintr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
