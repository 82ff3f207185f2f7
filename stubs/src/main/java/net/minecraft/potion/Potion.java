// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a kind of potion effect.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
