// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
