// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: the stand-in has no renderer. */
public abstract class Render {

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
