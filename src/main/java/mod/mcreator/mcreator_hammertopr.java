/*
 * Registers a shaped recipe that makes one mcreator_hammertop item from three items laid across
 * the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammertopr extends cittycraftmod111.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hammertop.block, 1);
		// Left key '3' is Items.field_191525_da, while centre '4' and right '5' both take
		// Items.field_151042_j. The same item needs separate keys because the pattern names two
		// characters. The result feeds the hammerr recipe as its top ingredient.
		Object[] recipe = new Object[]{"   ", "345", "   ", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_191525_da, 1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151042_j, 1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:hammertopr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
