// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** No server runs in the stand-in. */
	public MinecraftServer getMinecraftServerInstance() {
		return null;
	}

	/** The side that the loader loaded the mod on: Side.SERVER for a dedicated server. */
	public Side getSide() {
		return side;
	}
}
