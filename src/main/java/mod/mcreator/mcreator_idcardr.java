/*
 * Registers a shaped recipe that makes two mcreator_idcard items from a cross of five ingredients
 * centred on Items.field_151148_bJ.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends cittycraftmod111.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_idcard.block, 2);
		// The centre '4' is Items.field_151148_bJ. The four arms are Items.field_151100_aR stacks
		// with different metadata: 8 on top, 0 on the left, 4 on the right and 1 below, so the
		// metadata, not just the item, must match in each cell.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151100_aR, 1, 8))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151100_aR, 1, 0))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151148_bJ, 1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151100_aR, 1, 4))}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(Items.field_151100_aR, 1, 1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:idcardr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
