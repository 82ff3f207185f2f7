// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the evoker.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
