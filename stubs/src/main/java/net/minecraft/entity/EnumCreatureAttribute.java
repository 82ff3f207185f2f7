// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the kind of creature a mob is, as weapons and effects see it.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Has no ARTHROPOD, which Minecraft lists between UNDEAD and ILLAGER.
	 */
	UNDEFINED, UNDEAD, ILLAGER
}
