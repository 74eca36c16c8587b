package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Exercises the mod's use-triggered behaviour against an in-memory World after the shared client
 * load. It covers the two items that hand out other items, the bourgeois mob's trade, spawn state,
 * breeding and registration, and how the procedures handle a missing entity. Players come from
 * playerWith and inventories are measured with count, so most assertions compare item counts after
 * a single action.
 */
public class PlayerTest {

	/**
	 * JUnit makes a new test instance per method, so each test gets a fresh World, with seed 1 and
	 * dimension 0 as in WorldTest's overworld.
	 */
	private final World world = new World(1L, 0);

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	/**
	 * The tests read the result as holding exactly one of the item in the main hand. One use
	 * leaves a count of 0, and one extra Items.field_151166_bC added on top leaves exactly 1 after
	 * a trade.
	 */
	private EntityPlayer playerWith(Item item) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.addItemStackToInventory(new ItemStack(item, 1));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item, 1));
		return player;
	}

	/**
	 * The return value is used as how many of item the inventory holds; the -1, 0 and null
	 * arguments are passed as they stand.
	 */
	private static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	/**
	 * Builds the entity from whatever class the entity registry holds for
	 * "cittycraftmod111:bourgeois", through its (World) constructor. A registration change
	 * therefore shows up here without naming the class.
	 */
	private EntityAnimal spawnBourgeois() throws Exception {
		return (EntityAnimal) EntityRegistry.getEntries().get(new ResourceLocation("cittycraftmod111:bourgeois")).entityClass
				.getConstructor(World.class).newInstance(world);
	}

	@Test
	public void bagOfStairsGivesOneOfEachStairsBlock() {
		// Using the bag must consume it and leave exactly one of each of the eleven stairs blocks
		// listed below; mcreator_stairs7 is not among them.
		EntityPlayer player = playerWith(mcreator_bagofstairs.block);
		mcreator_bagofstairs.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, count(player, mcreator_bagofstairs.block));
		Block[] stairs = {mcreator_gfcgfxgfxgfxgfx.block, mcreator_stairs2.block, mcreator_stairs3.block, mcreator_stairs4.block,
				mcreator_stairs5.block, mcreator_stairs6.block, mcreator_stairs8.block, mcreator_stairs9.block,
				mcreator_stairs10.block, mcreator_stairs11.block, mcreator_stairs12.block};
		for (Block block : stairs)
			assertEquals(1, count(player, Item.func_150898_a(block)));
	}

	@Test
	public void wtfGivesChainmailToolsAndShield() {
		// After one use the wtf item is gone and each of the ten vanilla items in kit is present
		// exactly once.
		EntityPlayer player = playerWith(mcreator_wtf.block);
		mcreator_wtf.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, count(player, mcreator_wtf.block));
		Item[] kit = {Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X, Items.field_151040_l,
				Items.field_151037_a, Items.field_151035_b, Items.field_151036_c, Items.field_151019_K, Items.field_185159_cQ};
		for (Item item : kit)
			assertEquals(1, count(player, item));
	}

	@Test
	public void bourgeoisTradesAnEmeraldForABat() throws Exception {
		// The player starts with two of Items.field_151166_bC; one trade takes one of them and
		// gives one bat item, leaving 1 of each.
		EntityPlayer player = playerWith(Items.field_151166_bC);
		player.field_71071_by.addItemStackToInventory(new ItemStack(Items.field_151166_bC, 1));
		spawnBourgeois().func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, count(player, Items.field_151166_bC));
		assertEquals(1, count(player, mcreator_bat.block));
		// A player holding only Items.field_151015_O gets no bat, so the trade depends on the item
		// it takes.
		EntityPlayer withoutEmerald = playerWith(Items.field_151015_O);
		spawnBourgeois().func_184645_a(withoutEmerald, EnumHand.MAIN_HAND);
		assertEquals(0, count(withoutEmerald, mcreator_bat.block));
	}

	@Test
	public void bourgeoisSpawnsEquippedAndBreedsWithPizza() throws Exception {
		// A fresh bourgeois holds mcreator_ct.block in its main hand and mcreator_workje.helmet in
		// its off hand. Two attribute base values are pinned at 10.0 and 0.8, within a 1e-9
		// tolerance for double rounding.
		EntityAnimal bourgeois = spawnBourgeois();
		assertSame(mcreator_ct.block, bourgeois.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(mcreator_workje.helmet, bourgeois.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertEquals(10.0, bourgeois.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 1e-9);
		assertEquals(0.8, bourgeois.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-9);
		// func_110148_a returns null here, so this third attribute must not exist on the entity.
		// func_70877_b must accept pizza but reject Items.field_151015_O, and func_90011_a must
		// produce another Entitybourgeois.
		assertNull(bourgeois.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(bourgeois.func_70877_b(new ItemStack(mcreator_pizza.block, 1)));
		assertFalse(bourgeois.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertTrue(bourgeois.func_90011_a(bourgeois) instanceof mcreator_bourgeois.Entitybourgeois);
	}

	@Test
	public void bourgeoisIsRegisteredWithItsEggAndRenderer() {
		// The registration must tie the entity class to the mod instance, with eggPrimary
		// 0xFF000000, and on this client load the class's renderer must be a RenderBiped.
		EntityRegistry.EntityRegistration entry = EntityRegistry.getEntries().get(new ResourceLocation("cittycraftmod111:bourgeois"));
		assertSame(mcreator_bourgeois.Entitybourgeois.class, entry.entityClass);
		assertSame(cittycraftmod111.instance, entry.mod);
		assertEquals(0xFF000000, entry.eggPrimary);
		assertTrue(RenderingRegistry.getEntityRenderer(mcreator_bourgeois.Entitybourgeois.class) instanceof RenderBiped);
	}

	@Test
	public void proceduresCalledWithoutAnEntityOnlyReportIt() {
		// System.err is swapped for an in-memory buffer and restored in finally, so a throwing
		// procedure still leaves the real stream in place for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported));
		try {
			// Each procedure gets an empty map, so the "entity" key is absent. Each must print its
			// own failure line naming itself, and none may throw.
			mcreator_bagofstairsRightClickedInAir.executeProcedure(new HashMap<String, Object>());
			mcreator_wtfRightClickedInAir.executeProcedure(new HashMap<String, Object>());
			mcreator_bourgeoisRightClickedOnMob.executeProcedure(new HashMap<String, Object>());
		} finally {
			System.setErr(err);
		}
		for (String procedure : new String[] {"bagofstairsRightClickedInAir", "wtfRightClickedInAir", "bourgeoisRightClickedOnMob"})
			assertTrue(reported.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"));
	}
}
