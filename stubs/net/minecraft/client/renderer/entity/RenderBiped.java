// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {

	/**
	 * Adds no layers, unlike the game's class, which adds a held-item layer.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}
}
