// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the game's own blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150349_c = named("grass", Material.field_151577_b);
	public static final Block field_150346_d = named("dirt", Material.field_151578_c);
	/**
	 * Unlike the game, sand, leaves and web reuse other materials.
	 */
	public static final Block field_150354_m = named("sand", Material.field_151578_c);
	public static final Block field_150362_t = named("leaves", Material.field_151577_b);
	public static final Block field_150343_Z = named("obsidian", Material.field_151576_e);
	public static final Block field_150321_G = named("web", Material.field_151577_b);

	private static Block named(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
