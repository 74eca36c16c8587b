/*
 * Registers a shaped recipe that takes mcreator_floor.block in the center and outputs one
 * mcreator_floors.block, so it chains on the output of mcreator_floorr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends cittycraftmod111.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_floors.block, 1);
      // Uses the same corner item as mcreator_floorr with the metadata swapped: 0 at top-left and
      // bottom-right, 15 at the other two corners, which mirrors the diagonal.
      Object[] recipe = new Object[]{"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_floor.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:floorsr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
