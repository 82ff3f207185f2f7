// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a mob that finds its way around.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
