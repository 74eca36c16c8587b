/*
 * Adds two recipes around mcreator_quartz. Four quartz in a two-by-two square craft one
 * mcreator_wood, and smelting one Items.field_151128_bU yields one quartz.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
		// Keys 4, 5, 7 and 8 are the centre and right cells of the middle and bottom rows, forming
		// a square in which all four cells take quartz.
		Object[] recipe = { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation(("cittycraftmod111:quartzr1").toLowerCase()),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_quartz.block, 1);
		// Here quartz is the product, while the shaped recipe above consumes it; smelting awards
		// 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), smeltStack, 1.0F);
	}
}
