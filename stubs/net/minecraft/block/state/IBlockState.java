// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {

	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
