// Stand-in for Minecraft 1.12.2 (the real game can't be had here): what moves a mob along its path on the ground; keeps its mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public final EntityLiving entity;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}
}
