// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a lightning bolt; keeps where it struck and whether it is only for show.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		// Unlike the game's bolt, this lights no fire.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
	}
}
