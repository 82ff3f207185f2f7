// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the game's own items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = named("arrow");
	public static final Item field_151043_k = named("gold_ingot");
	public static final Item field_151078_bh = named("rotten_flesh");
	public static final Item field_151103_aS = named("bone");
	public static final Item field_151123_aH = named("slime_ball");
	/**
	 * The game stacks this to 1, not 64.
	 */
	public static final Item field_151134_bR = named("enchanted_book");
	public static final Item field_151137_ax = named("redstone");
	public static final Item field_151167_ab = named("leather");

	private static Item named(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
