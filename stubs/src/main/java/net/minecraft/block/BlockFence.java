// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a fence block.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	/**
	 * Has no side-connection properties, unlike Minecraft's fence.
	 */
	public BlockFence(Material material, MapColor mapColor) {
		super(material, mapColor);
	}
}
