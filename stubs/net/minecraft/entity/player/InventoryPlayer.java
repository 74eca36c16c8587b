// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	private final List<ItemStack> mainInventory = new ArrayList<>();

	/**
	 * Removes up to count items of the stacks that match (meta -1 for any) and returns how many; a count of 0 only
	 * counts them.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int found = 0;
		for (ItemStack stack : mainInventory) {
			if (stack.isEmpty() || stack.func_77973_b() != item || meta > -1 && stack.getMetadata() != meta)
				continue;
			int taken = count <= 0 ? stack.getCount() : Math.min(count - found, stack.getCount());
			found += taken;
			if (count > 0)
				stack.setCount(stack.getCount() - taken);
		}
		return found;
	}

	/** Fills the stacks of the same item and meta up to the stack limit, then adds a new stack. */
	public boolean addItemStackToInventory(ItemStack added) {
		for (ItemStack stack : mainInventory) {
			if (stack.func_77973_b() == added.func_77973_b() && stack.getMetadata() == added.getMetadata()) {
				int moved = Math.min(added.getCount(), added.func_77973_b().getItemStackLimit() - stack.getCount());
				if (moved > 0) {
					stack.setCount(stack.getCount() + moved);
					added.setCount(added.getCount() - moved);
				}
			}
		}
		if (!added.isEmpty())
			mainInventory.add(added.copy());
		return true;
	}
}
