/*
 * Registers one shaped crafting recipe when the mod initializes: load builds a three-row pattern
 * with its key table and passes it, with a one-item output stack, to the Forge game registry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends cittycraftmod111.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_fishcan.block, 1);
      // Each key sits at the cell matching its digit, counted 0 to 8 row by row: '4' is the center
      // and '7' is directly below it.
      Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179566_aV, 1, 0)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      // The first location is the recipe's registry name and must be unique; the second is the
      // group name.
      GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:fishcanr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
