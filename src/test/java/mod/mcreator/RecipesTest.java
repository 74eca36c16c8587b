package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks crafting and smelting results through CraftingManager and FurnaceRecipes after the shared
 * client load. grid lays out up to nine cells in row order, and assertCrafts compares the matched
 * item and count. Each test states a layout and the one result it must give, or that nothing
 * matches.
 */
public class RecipesTest {

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	/**
	 * Cells fill left to right, top to bottom. A null or any other non-ItemStack argument becomes
	 * ItemStack.EMPTY, as does each cell past the arguments given. For example, grid(null, brown)
	 * gives EMPTY, brown, then seven EMPTY cells.
	 */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = i < cells.length && cells[i] instanceof ItemStack ? (ItemStack) cells[i] : ItemStack.EMPTY;
		return grid;
	}

	private static void assertCrafts(Item item, int count, ItemStack[] grid) {
		ItemStack result = CraftingManager.findMatchingResult(grid);
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.getCount());
	}

	@Test
	public void shapedRecipeCraftsOnlyFromItsExactGrid() {
		// Damage value 3 picks one variant of Items.field_151100_aR; the values 1, 4 and 12 used
		// below pick others.
		ItemStack brown = new ItemStack(Items.field_151100_aR, 1, 3);
		ItemStack p = new ItemStack(mcreator_p.block, 1);
		// Brown on the four edge cells around p in the centre, with the corners empty, gives
		// exactly one arrmyblock.
		assertCrafts(Item.func_150898_a(mcreator_arrmyblock.block), 1, grid(null, brown, null, brown, p, brown, null, brown, null));
		ItemStack[] bamboo = new ItemStack[9];
		// Arrays.fill puts the same ItemStack object into all nine cells; nine bamboo2 craft two
		// bamboo1.
		Arrays.fill(bamboo, new ItemStack(mcreator_bamboo2.block, 1));
		assertCrafts(Item.func_150898_a(mcreator_bamboo1.block), 2, bamboo);

		ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1);
		// Changing one brown to red, or adding p in a corner, must match nothing, because this
		// shaped recipe needs exactly its own cells.
		assertTrue(CraftingManager.findMatchingResult(grid(null, red, null, brown, p, brown, null, brown, null)).isEmpty());
		assertTrue(CraftingManager.findMatchingResult(grid(p, brown, null, brown, p, brown, null, brown, null)).isEmpty());

		ItemStack blue = new ItemStack(Items.field_151100_aR, 1, 4), lightBlue = new ItemStack(Items.field_151100_aR, 1, 12);
		// Blue and light blue on either side of p in the middle row give gg in both orders, so the
		// recipe also matches its mirror image. The same three items down the middle column give
		// gg2 instead.
		assertCrafts(Item.func_150898_a(mcreator_gg.block), 1, grid(null, null, null, blue, p, lightBlue));
		assertCrafts(Item.func_150898_a(mcreator_gg.block), 1, grid(null, null, null, lightBlue, p, blue));
		assertCrafts(Item.func_150898_a(mcreator_gg2.block), 1, grid(null, lightBlue, null, null, p, null, null, blue, null));
	}

	@Test
	public void shapelessRecipeTakesItsIngredientsInAnyCells() {
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1);
		// Four obsidian stacks spread over the grid give mcreator_oa.boots, while three match
		// nothing, so the count of ingredients matters and their cells do not.
		assertCrafts(mcreator_oa.boots, 1, grid(null, obsidian, null, null, obsidian, obsidian, null, null, obsidian));
		assertTrue(CraftingManager.findMatchingResult(grid(obsidian, null, null, null, obsidian, obsidian)).isEmpty());
	}

	@Test
	public void containerItemStaysInTheGrid() {
		// Blocks.field_150346_d in the centre with fake1 to its right gives fakedirt. Afterwards
		// cell 5 still holds fake1 while cell 4 is empty, so fake1 is returned to the grid and the
		// other ingredient is used up.
		ItemStack[] grid = grid(null, null, null, null, new ItemStack(Blocks.field_150346_d, 1), new ItemStack(mcreator_fake1.block, 1));
		assertCrafts(Item.func_150898_a(mcreator_fakedirt.block), 1, grid);
		ItemStack[] remaining = CraftingManager.getRemainingItems(grid);
		assertSame(mcreator_fake1.block, remaining[5].func_77973_b());
		assertTrue(remaining[4].isEmpty());
	}

	@Test
	public void furnaceSmeltsItsInputsOnly() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Each of the two mod inputs smelts to its own result, and Blocks.field_150346_d, which
		// has no furnace entry, gives an empty stack rather than null.
		assertSame(mcreator_brick1.block, furnace.getSmeltingResult(new ItemStack(mcreator_clay1.block, 1)).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_cobblestonebricks.block),
				furnace.getSmeltingResult(new ItemStack(Blocks.field_150341_Y, 1)).func_77973_b());
		assertTrue(furnace.getSmeltingResult(new ItemStack(Blocks.field_150346_d, 1)).isEmpty());
	}
}
