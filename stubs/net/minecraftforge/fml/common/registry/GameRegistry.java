// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** params: three rows of three cells, then pairs of a symbol and its ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = 3; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		// Unlike Forge, this stub reads only Ingredient keys and exactly three rows of three
		// cells.
		Ingredient[] cells = new Ingredient[9];
		for (int i = 0; i < 9; i++) {
			char symbol = ((String) params[i / 3]).charAt(i % 3);
			cells[i] = symbol == ' ' ? Ingredient.EMPTY : key.get(symbol);
			if (cells[i] == null)
				throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' is not defined");
		}
		CraftingManager.register(name, output, cells, true);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		CraftingManager.register(name, output, params, false);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here, so generators run in the order they were added, unlike
		// Forge, which runs them sorted by weight.
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		long chunkSeed = world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
