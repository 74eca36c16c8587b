/*
 * Registers one shaped recipe at initialization that crafts one mcreator_construct2.block. It uses
 * four of the same item plus two variants of another item, told apart by metadata.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_construct2.block, 1);
		// The patterns " 12", " 45" and " 78" leave the left column empty. Keys 1, 2, 4 and 5 all
		// take Items.field_151042_j, which fills the top two rows of the right two columns. Key
		// '7' takes Items.field_151100_aR with metadata 11, and key '8' takes the same item with
		// metadata 0.
		Object[] recipe = new Object[] { " 12", " 45", " 78", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:construct2r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
