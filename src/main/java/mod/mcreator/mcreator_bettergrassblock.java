/*
 * Adds a shaped recipe at initialisation that turns one Blocks.field_150349_c in the centre slot
 * into one mcreator_grassblock.block, one for one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergrassblock extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grassblock.block, 1);
		// Only the centre slot is keyed, so the single input must sit in the middle of the grid
		// and the other eight slots must be empty.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:bettergrassblock"), new ResourceLocation("custom"), recStack, recipe);
	}

}
