/*
 * During initialization, registers a shaped recipe that crafts one mcreator_milk.block from two
 * vanilla items placed in the top-middle and center cells. Reading mcreator_milk.block initializes
 * that class first if it has not run yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends cittycraftmod111.ModElement {

	public mcreator_milkr() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milk.block, 1);
		// '1' is the top-middle cell and '4' the center; the bottom row is all spaces, so those
		// cells must be empty.
		Object[] recipe = {" 1 ", " 4 ", "   ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1))};
		// "cittycraftmod111:milkr" must stay unique among recipe names; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:milkr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
