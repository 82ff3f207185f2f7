// Stand-in for Minecraft 1.12.2 (the real game can't be had here): data handed from one spawned mob of a group to the next.
package net.minecraft.entity;

public interface IEntityLivingData {
}
