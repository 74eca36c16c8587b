// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** The AI classes only keep what their constructors take: the stand-in runs no AI. */
public abstract class EntityAIBase {

	protected final EntityLiving entity;

	protected EntityAIBase(EntityLiving entity) {
		this.entity = entity;
	}
}
