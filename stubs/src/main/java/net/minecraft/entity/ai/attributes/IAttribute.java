// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a named attribute with a default value and the range its value is held to.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}
