// Stand-in for Minecraft 1.12.2 (the real game can't be had here): what moves a flying mob through the air.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
