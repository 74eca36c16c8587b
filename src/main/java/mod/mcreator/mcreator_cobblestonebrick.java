/*
 * Adds one smelting rule at init that turns a single Blocks.field_150341_Y into one
 * mcreator_cobblestonebricks item, granting 1f experience per smelt; no crafting recipe is added.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestonebrick extends cittycraftmod111.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cobblestonebricks.block, 1);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150341_Y, 1), smeltStack, 1f);
	}

}
