/*
 * During initialization, registers a shaped recipe for mcreator_combinesoldierarmor.boots using
 * only the middle row. Reading mcreator_brick6.block initializes that class if it has not run yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr4 extends cittycraftmod111.ModElement {

	public mcreator_mpr4() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.boots, 1);
		// Left '3' and right '5' both take mcreator_brick6.block and the center '4' takes
		// Items.field_151021_T; the top and bottom rows are empty.
		Object[] recipe = {"   ", "345", "   ", Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151021_T, 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1))};
		// The recipe name must be unique; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:mpr4"), new ResourceLocation("custom"), recStack, recipe);
	}

}
