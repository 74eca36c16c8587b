/*
 * Adds one furnace smelting entry at init: a one-item stack of a base-game item smelts into one
 * nail item and grants experience 1. Reading mcreator_nail.block first loads that class, so the
 * output item is already registered.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends cittycraftmod111.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_nail.block, 1);
		GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, 1), smeltStack, 1F);
	}
}
