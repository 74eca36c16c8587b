// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(T entry) {
		// A duplicate name overwrites here; Forge rejects it.
		entries.put(entry.getRegistryName(), entry);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public List<T> getValues() {
		return new ArrayList<>(entries.values());
	}
}
