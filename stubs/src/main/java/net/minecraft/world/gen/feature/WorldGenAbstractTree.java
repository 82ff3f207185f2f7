// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a tree generator; it places nothing, it keeps whether it would notify neighbours.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
