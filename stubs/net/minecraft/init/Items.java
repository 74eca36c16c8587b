// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** One vanilla item for each constant that the mod uses, registered as minecraft:NAME. */
public class Items {
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151044_h = item("coal");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151148_bJ = item("map");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_179566_aV = item("cooked_fish");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151058_ca = item("lead");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151015_O = item("wheat");

	/**
	 * Each constant here is a bare Item with a stack limit of 64 and no durability. In Minecraft,
	 * the iron tools and armor, the bow, the shield, the potion and the buckets stack only to one,
	 * and tools and armor have their own durability.
	 */
	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
