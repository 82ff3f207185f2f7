// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the husk.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
