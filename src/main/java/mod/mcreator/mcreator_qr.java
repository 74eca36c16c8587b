/*
 * Registers a shaped recipe for mcreator_clay1 and a smelting recipe that turns it into
 * mcreator_brick1, in the same layout as the numbered q recipes but with metadata 12.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qr extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_clay1.block, 1);
		// Key 4 is the middle-row centre and key 5 the cell to its right. The third ItemStack
		// argument, 12, restricts the right-hand ingredient to that metadata.
		Object[] recipe = { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) };
		GameRegistry.addShapedRecipe(new ResourceLocation(("cittycraftmod111:qr").toLowerCase()),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_brick1.block, 1);
		// Chains onto the shaped recipe: the crafted clay1 is the smelting input, with 1.0F
		// experience per item.
		GameRegistry.addSmelting(new ItemStack(mcreator_clay1.block, 1), smeltStack, 1.0F);
	}
}
