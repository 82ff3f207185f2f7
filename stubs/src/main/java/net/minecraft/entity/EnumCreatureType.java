// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the kinds of creature a biome keeps a spawn list for.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
