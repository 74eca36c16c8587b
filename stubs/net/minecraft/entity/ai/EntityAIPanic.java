// Stand-in for Minecraft 1.12.2 and Forge, which can't be had here: not the real class, only what the mod, the loader and the tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {

	private final double speed;

	public EntityAIPanic(EntityLiving entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
