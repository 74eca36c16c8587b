package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks, after the shared client load, that registration reached each place the mod writes to:
 * the item and block registries, the crafting and furnace recipe lists, and the mod instance that
 * ModElement shares.
 */
public class LoadTest {

	@BeforeClass
	public static void load() {
		// Triggers LoadedMod's static initializer, so the mod is loaded once per test process
		// however many classes call this.
		LoadedMod.load();
	}

	@Test
	public void loaderRegistersTheModsItemsBlocksAndRecipes() {
		assertSame(mcreator_book.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cittycraftmod111:book")));
		assertSame(mcreator_asphalt.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cittycraftmod111:asphalt")));
		// A block's item must be the very ItemBlock registered under the block's name, the lookup
		// each client model step relies on.
		assertSame(Item.func_150898_a(mcreator_asphalt.block),
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("cittycraftmod111:asphalt")));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cittycraftmod111:hevsuithelmet")) instanceof ItemArmor);
		assertSame(cittycraftmod111.instance, cittycraftmod111.ModElement.instance);
		// These totals cover the whole load, 144 from countRecipes(true), 1 from
		// countRecipes(false) and 13 smelting entries, so any added or removed recipe changes
		// them.
		assertEquals(144, CraftingManager.countRecipes(true));
		assertEquals(1, CraftingManager.countRecipes(false));
		assertEquals(13, FurnaceRecipes.instance().getSmeltingList().size());
	}
}
