// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** One vanilla block, with its ItemBlock, for each constant that the mod uses, registered as minecraft:NAME. */
public class Blocks {
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150376_bx = block("wooden_slab");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150399_cn = block("stained_glass");
	public static final Block field_150364_r = block("log");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150341_Y = block("mossy_cobblestone");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150324_C = block("bed");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_180399_cE = block("slime");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
