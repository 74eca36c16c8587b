/*
 * Adds a shaped recipe at initialisation that gives one mcreator_asphalt.block. It needs
 * mcreator_p.block in the centre slot and Items.field_151044_h in the slot to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltr extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt.block, 1);
		// The same centre item with Items.field_151100_aR of damage 4 to its right is the bbr
		// recipe, so only the right-hand slot tells the two recipes apart.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cittycraftmod111:asphaltr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
