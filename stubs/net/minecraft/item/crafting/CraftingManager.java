// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * The crafting grid is nine stacks, row by row; null or an empty stack is a blank cell. A shaped recipe also matches
 * its mirror image, left to right.
 */
public class CraftingManager {

	private static final Map<ResourceLocation, Recipe> REGISTRY = new LinkedHashMap<>();

	private static class Recipe {
		final ItemStack output;
		final Ingredient[] ingredients;
		final boolean shaped;

		Recipe(ItemStack output, Ingredient[] ingredients, boolean shaped) {
			this.output = output;
			this.ingredients = ingredients;
			this.shaped = shaped;
		}

		boolean matches(ItemStack[] grid) {
			// Matched over all nine cells, with Ingredient.EMPTY for blanks; the game's shaped
			// recipes also have a width and height smaller than the grid.
			if (shaped) {
				boolean plain = true, mirrored = true;
				for (int i = 0; i < 9; i++) {
					plain &= ingredients[i].apply(grid[i]);
					mirrored &= ingredients[i].apply(grid[i / 3 * 3 + 2 - i % 3]);
				}
				return plain || mirrored;
			}
			List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack stack : grid) {
				if (stack == null || stack.isEmpty())
					continue;
				Ingredient paired = null;
				for (Ingredient ingredient : left)
					if (ingredient.apply(stack))
						paired = ingredient;
				if (paired == null)
					return false;
				left.remove(paired);
			}
			return left.isEmpty();
		}
	}

	public static void register(ResourceLocation name, ItemStack output, Ingredient[] ingredients, boolean shaped) {
		REGISTRY.put(name, new Recipe(output, ingredients, shaped));
	}

	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (Recipe recipe : REGISTRY.values())
			if (recipe.matches(grid))
				return recipe.output.copy();
		return ItemStack.EMPTY;
	}

	public static ItemStack[] getRemainingItems(ItemStack[] grid) {
		ItemStack[] remaining = new ItemStack[grid.length];
		for (int i = 0; i < grid.length; i++) {
			Item container = grid[i] == null || grid[i].isEmpty() ? null : grid[i].func_77973_b().getContainerItem();
			remaining[i] = container == null ? ItemStack.EMPTY : new ItemStack(container, 1);
		}
		return remaining;
	}

	public static int countRecipes(boolean shaped) {
		int count = 0;
		for (Recipe recipe : REGISTRY.values())
			if (recipe.shaped == shaped)
				count++;
		return count;
	}
}
