/*
 * Adds one shaped crafting recipe when the mod initialises. It turns a mcreator_p.block in the
 * centre slot, with Items.field_151100_aR of damage value 3 in the four edge slots, into one
 * mcreator_arrmyblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armyblockr extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrmyblock.block, 1);
		// Each pattern row is read top to bottom, and a space marks an empty slot. Every digit is
		// a key followed by its Ingredient, so keys 1, 3, 5 and 7 make a plus shape around key 4.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3))};
		// The first ResourceLocation names this recipe and must differ from every other recipe
		// name; the second puts it in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:armyblockr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
