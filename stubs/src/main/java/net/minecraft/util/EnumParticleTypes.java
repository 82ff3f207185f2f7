// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT_MAGIC, FLAME, WATER_SPLASH
}
