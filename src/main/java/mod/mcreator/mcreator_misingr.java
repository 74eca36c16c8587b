/*
 * During initialization, registers a shaped recipe that crafts one mcreator_mising.block from an X
 * of four Items.field_151100_aR stacks around an mcreator_p.block. Reading either mod field
 * initializes its class if needed.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends cittycraftmod111.ModElement {

	public mcreator_misingr() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mising.block, 1);
		// The third ItemStack argument is the metadata: corners '0' and '8' use metadata 0 and
		// corners '2' and '6' use metadata 5, so each pair of diagonally opposite corners matches;
		// '4' is the center, and the edge cells are empty.
		Object[] recipe = {"0 2", " 4 ", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};
		// The recipe name must be unique; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:misingr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
