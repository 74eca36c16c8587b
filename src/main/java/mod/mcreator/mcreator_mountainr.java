/*
 * During initialization, registers a shaped recipe that crafts one mcreator_mountain.block from
 * three vanilla items. Reading mcreator_mountain.block initializes that class if needed.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends cittycraftmod111.ModElement {

	public mcreator_mountainr() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mountain.block, 1);
		// '1' is top-middle, '4' the center and '5' the middle-right cell; '4' uses
		// Items.field_151100_aR with metadata 10, and every other cell is empty.
		Object[] recipe = {" 1 ", " 45", "   ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1))};
		// The recipe name must be unique; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:mountainr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
