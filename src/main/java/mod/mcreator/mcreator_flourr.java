/*
 * Registers a shaped recipe that turns one stack of a vanilla item, placed alone in the center
 * cell, into one mcreator_flour.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends cittycraftmod111.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_flour.block, 1);
      // The blank rows and blank edge cells must all stay empty for the grid to match.
      Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:flourr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
