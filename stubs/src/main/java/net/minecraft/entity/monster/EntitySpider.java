// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the spider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
