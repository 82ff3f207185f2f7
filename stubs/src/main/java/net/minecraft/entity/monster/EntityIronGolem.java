// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the iron golem.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
	}
}
