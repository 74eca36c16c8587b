// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.addItemStackToInventory(stack);
	}
}
