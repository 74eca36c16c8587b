// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {

	private static final Map<ResourceLocation, EntityRegistration> entries = new LinkedHashMap<>();

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(Class<? extends Entity> entityClass, Object mod, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		entries.put(name, new EntityRegistration(entityClass, mod, eggPrimary, eggSecondary));
	}

	public static Map<ResourceLocation, EntityRegistration> getEntries() {
		return entries;
	}
}
