// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** The blocks that were set, by position: nothing else is in the stand-in's world. */
public class World {

	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(long seed, int dimension) {
		this.seed = seed;
		field_73011_w = new WorldProvider(dimension);
	}

	public long getSeed() {
		return seed;
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** Null where nothing was set. */
	public IBlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}
}
