/*
 * During initialization, registers a shaped recipe that crafts two money items from a plus shape
 * of five ingredients. Reading mcreator_money.block initializes that class if needed, which also
 * registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moneyr extends cittycraftmod111.ModElement {

	public mcreator_moneyr() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 is the number of items produced by one craft.
		ItemStack recStack = new ItemStack(mcreator_money.block, 2);
		// In the plus shape, top '1' and bottom '7' are Items.field_151100_aR with metadata 0,
		// left '3' and right '5' are the same item with metadata 10, and the center '4' is
		// Items.field_151121_aF; the corner cells are empty.
		Object[] recipe = {" 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};
		// The recipe name must be unique; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:moneyr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
