// Stand-in for Minecraft 1.12.2 (the real game can't be had here): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
