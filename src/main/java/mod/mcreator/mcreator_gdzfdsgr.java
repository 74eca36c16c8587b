/*
 * Registers a shaped recipe whose output is a vanilla item rather than a mod item, two per craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdzfdsgr extends cittycraftmod111.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Items.field_151156_bN, 2);
      // Key '4' requires metadata 5 of its item, so other metadata of that item won't match. Key
      // '7' sits directly below it and, with no metadata given, matches only metadata 0.
      Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:gdzfdsgr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
