// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {

	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}

	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return meshDefinitions.get(item);
	}

	public static StateMapperBase getStateMapper(Block block) {
		return stateMappers.get(block);
	}
}
