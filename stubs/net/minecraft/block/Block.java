// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final IBlockState defaultState = new IBlockState(this);
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
