/*
 * Registers a shaped recipe for mcreator_hevsuit.boots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr4 extends cittycraftmod111.ModElement {
	
	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.boots, 1);
        // The lower two rows match the legs recipe in mcreator_hevr2, with Items.field_151042_j at
        // '3' and '5' and Items.field_151043_k at '6' and '8'. The top row is left empty, so four
        // items are needed instead of seven, and the two recipes differ only in that row.
        Object[] recipe = new Object[]{"   ", "3 5", "6 8", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151043_k, 1))}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151043_k, 1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:hevr4"), new ResourceLocation("custom"), recStack, recipe);
    }
	
}
