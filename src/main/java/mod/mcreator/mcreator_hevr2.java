/*
 * Registers a shaped recipe for mcreator_hevsuit.legs, one of the four armor items created in
 * mcreator_hevsuit's static block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr2 extends cittycraftmod111.ModElement {
	
	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.legs, 1);
        // The two lower cells of the centre column are empty, so the recipe needs seven items.
        // Items.field_151045_i goes in both top corners with Items.field_151137_ax between them,
        // Items.field_151042_j on both sides of the middle row, and Items.field_151043_k in the
        // bottom corners.
        Object[] recipe = new Object[]{"012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151045_i, 1))}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151137_ax, 1))}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151045_i, 1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151043_k, 1))}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151043_k, 1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:hevr2"), new ResourceLocation("custom"), recStack, recipe);
    }
	
}
