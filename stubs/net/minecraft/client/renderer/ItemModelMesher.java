// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The inventory model of each item and meta. */
public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
