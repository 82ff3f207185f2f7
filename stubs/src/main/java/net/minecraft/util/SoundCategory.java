// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
