// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
