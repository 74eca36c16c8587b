// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {

	protected final List<LayerRenderer> layerRenderers = new ArrayList<>();

	public void func_177094_a(LayerRenderer layer) {
		layerRenderers.add(layer);
	}
}
