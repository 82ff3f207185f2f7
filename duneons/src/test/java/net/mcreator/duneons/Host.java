package net.mcreator.duneons;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once, the way the start does, for every test.
 */
public class Host {
	private static MinecraftDungeonsMod mod;

	/**
	 * Synchronized so that parallel tests load the mod only once. A failed load leaves mod null,
	 * so every later call tries again.
	 */
	public static synchronized MinecraftDungeonsMod mod() {
		if (mod == null) {
			try {
				mod = (MinecraftDungeonsMod) Loader.load(MinecraftDungeonsMod.class, Side.CLIENT);
			} catch (Exception e) {
				throw new AssertionError("the mod did not load", e);
			}
		}
		return mod;
	}
}
