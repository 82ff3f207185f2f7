// Stand-in for Minecraft 1.12.2 (the real game can't be had here): what a player may do; keeps whether it is in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
