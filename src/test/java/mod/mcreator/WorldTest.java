package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks what the mod adds to the world after the shared client load. This covers the petroleum
 * fluid with its block, bucket and models, petroleum generation per dimension, creative tab icons
 * and membership, an inventory model for each mod item, armour stack limits and protection values,
 * and grass seed weights.
 */
public class WorldTest {

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	@Test
	public void petroleumIsAGaseousFluidWithBucketBlockItemAndModel() {
		// Density 1143 and viscosity 997 are exact values, and the fluid must be gaseous and have
		// a bucket.
		Fluid petroleum = FluidRegistry.getFluid("petroleum");
		assertEquals(1143, petroleum.getDensity());
		assertEquals(997, petroleum.getViscosity());
		assertTrue(petroleum.isGaseous());
		assertTrue(FluidRegistry.hasBucket(petroleum));
		// The block is registered as "fluid.petroleum" while the item uses "petroleum". The item's
		// mesh and the block's state mapper both resolve to the variant
		// "cittycraftmod111:petroleum#petroleum", not "inventory", which is why
		// everyModItemHasItsInventoryModel skips this item.
		assertSame(mcreator_petroleum.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cittycraftmod111:fluid.petroleum")));
		assertSame(mcreator_petroleum.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cittycraftmod111:petroleum")));
		assertEquals("cittycraftmod111:petroleum#petroleum",
				ModelLoader.getMeshDefinition(mcreator_petroleum.item).func_178113_a(new ItemStack(mcreator_petroleum.item)).toString());
		assertEquals("cittycraftmod111:petroleum#petroleum", ModelLoader.getStateMapper(mcreator_petroleum.block)
				.putStateModelLocations(mcreator_petroleum.block).get(mcreator_petroleum.block.func_176223_P()).toString());
	}

	/**
	 * Counts petroleum blocks in a 16 by 16 column starting at (x0, z0) across heights 0 to 255,
	 * which is 65,536 positions; null states are skipped.
	 */
	private static int petroleumAt(World world, int x0, int z0) {
		int found = 0;
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++)
				for (int y = 0; y < 256; y++) {
					IBlockState state = world.getBlockState(new BlockPos(x, y, z));
					if (state != null && state.getBlock() == mcreator_petroleum.block)
						found++;
				}
		return found;
	}

	@Test
	public void petroleumLakesFormInOverworldChunksOnly() {
		// Chunk (2, 3) starts at x 32, z 48. The scan starts at 2 * 16 + 8 = 40 and 3 * 16 + 8 =
		// 56, so it covers x 40 to 55 and z 56 to 71, half a chunk past the generated one. With
		// seed 42 exactly one petroleum block must be found there.
		World overworld = new World(42L, 0);
		GameRegistry.generateWorld(2, 3, overworld, null, null);
		assertEquals(1, petroleumAt(overworld, 2 * 16 + 8, 3 * 16 + 8));
		// Dimension -1 with the same seed must yield no petroleum in the area scanned from (8, 8)
		// after generating chunk (0, 0).
		World nether = new World(42L, -1);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertEquals(0, petroleumAt(nether, 8, 8));
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// The stack each tab returns from func_78016_d must carry that tab's expected icon item,
		// whether a plain item, an ItemBlock or an armour piece.
		assertSame(mcreator_blueball.block, mcreator_items.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_cityblock.block), mcreator_city.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_hevsuit.helmet, mcreator_armorcity.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_cookedc.block, mcreator_army.tab.func_78016_d().func_77973_b());
		// Ten is the expected count of all creative tabs together, so adding a tab changes it. The
		// lines after it check items placed in both mod tabs and vanilla ones such as
		// CreativeTabs.field_78026_f.
		assertEquals(10, CreativeTabs.TABS.size());
		assertSame(mcreator_items.tab, mcreator_kc.block.getCreativeTab());
		assertSame(CreativeTabs.field_78026_f, mcreator_clay2.block.getCreativeTab());
		assertSame(mcreator_armorcity.tab, mcreator_hevsuit.helmet.getCreativeTab());
		assertSame(CreativeTabs.field_78037_j, mcreator_combinesoldierreal.boots.getCreativeTab());
	}

	@Test
	public void everyModItemHasItsInventoryModel() {
		// Each registry entry in the "cittycraftmod111:" namespace except the petroleum item must
		// map metadata 0 to its own registry name plus "#inventory". String.valueOf turns a
		// missing location into "null", so a missing model fails with the text in view rather than
		// a NullPointerException.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith("cittycraftmod111:") && item != mcreator_petroleum.item)
				assertEquals(item.getRegistryName() + "#inventory",
						String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0)));
	}

	@Test
	public void armourPiecesStackToOneAndTakeProtectionFromTheirMaterial() {
		Item[][] sets = {{mcreator_hevsuit.helmet, mcreator_hevsuit.body, mcreator_hevsuit.legs, mcreator_hevsuit.boots},
				{mcreator_oa.helmet, mcreator_oa.body, mcreator_oa.legs, mcreator_oa.boots},
				{mcreator_workje.helmet, mcreator_workje.body, mcreator_workje.legs, mcreator_workje.boots},
				{mcreator_combinesoldierarmor.helmet, mcreator_combinesoldierarmor.body, mcreator_combinesoldierarmor.legs, mcreator_combinesoldierarmor.boots},
				{mcreator_combinesoldierreal.helmet, mcreator_combinesoldierreal.body, mcreator_combinesoldierreal.legs, mcreator_combinesoldierreal.boots}};
		// All twenty pieces from the five sets must stack to 1. Only the hevsuit set, the first
		// row, has its field_77879_b values pinned, in helmet, body, legs, boots order: 70, 70, 75
		// and 72.
		for (Item[] set : sets)
			for (Item piece : set)
				assertEquals(1, piece.getItemStackLimit());
		int[] hevsuit = {70, 70, 75, 72};
		for (int i = 0; i < 4; i++)
			assertEquals(hevsuit[i], ((ItemArmor) sets[0][i]).field_77879_b);
	}

	@Test
	public void leafAndFakeSeedDropFromGrass() {
		int leaf = 0, fake = 0;
		// Scans MinecraftForge.grassSeeds for the leaf1 and fake1 entries and keeps their weights.
		// A missing entry leaves 0 and fails, and a duplicate leaves the last weight seen; the
		// expected weights are 1 and 3.
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
			if (seed.getKey().func_77973_b() == mcreator_leaf1.block)
				leaf = seed.getValue();
			if (seed.getKey().func_77973_b() == mcreator_fake1.block)
				fake = seed.getValue();
		}
		assertEquals(1, leaf);
		assertEquals(3, fake);
	}
}
