/*
 * Registers a shaped recipe that stacks an mcreator_hammertop item above two Items.field_151055_y
 * stacks in the centre column and yields two mcreator_hamer.block items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerr extends cittycraftmod111.ModElement {
	
	@Override
    public void load(FMLInitializationEvent event) {
		// The count is 2, so one craft gives two items.
		ItemStack recStack = new ItemStack(mcreator_hamer.block, 2);
        // Keys '4' and '7' map to the same ingredient. They are listed separately because the
        // pattern uses two different characters, and each character needs its own key entry.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(mcreator_hammertop.block, 1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151055_y, 1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:hammerr"), new ResourceLocation("custom"), recStack, recipe);
    }
	
}
