// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** Bakes no models: the stand-in renders nothing. A dedicated server has no client classes such as this one. */
public class ModelBakery {

	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/renderer/block/model/ModelBakery");
	}
}
