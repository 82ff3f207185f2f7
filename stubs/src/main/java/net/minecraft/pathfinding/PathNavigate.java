// Stand-in for Minecraft 1.12.2 (the real game can't be had here): what plans a mob's paths; keeps its mob and world.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	public final EntityLiving entity;
	public final World world;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
