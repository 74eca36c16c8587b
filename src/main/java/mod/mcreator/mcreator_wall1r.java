/*
 * Registers a shaped recipe that turns mcreator_wall1.block and mcreator_pizza.block into one
 * mcreator_wall.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends cittycraftmod111.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wall.block, 1);
        // The pattern "34 " uses the left and centre slots of the middle row: key 3 is the wall1
        // block and key 4 is the pizza block, and the right slot stays empty.
        Object[] recipe = new Object[]{"   ", "34 ", "   ", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
                mcreator_wall1.block, 1)}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
                mcreator_pizza.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:wall1r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
