// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a model name with its variant ("duneons:x#inventory").
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given, unlike Minecraft, which lower-cases it and turns an empty
		// one into "normal".
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
