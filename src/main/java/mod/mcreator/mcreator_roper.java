/*
 * Registers one shaped recipe that crafts mcreator_rope from two vanilla items placed side by
 * side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roper extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rope.block, 1);
		// Keys 3 and 4 are the left and centre cells of the middle row, so item 3 must sit to the
		// left of item 4; the right column stays empty.
		Object[] recipe = { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation(("cittycraftmod111:roper").toLowerCase()),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
