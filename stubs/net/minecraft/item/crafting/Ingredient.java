// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/** Accepts only an empty cell. */
	public static final Ingredient EMPTY = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The same item, and the same meta unless the wanted meta is 32767 (any). */
	public boolean apply(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return stacks.length == 0;
		for (ItemStack wanted : stacks)
			if (wanted.func_77973_b() == stack.func_77973_b()
					&& (wanted.getMetadata() == 32767 || wanted.getMetadata() == stack.getMetadata()))
				return true;
		return false;
	}
}
