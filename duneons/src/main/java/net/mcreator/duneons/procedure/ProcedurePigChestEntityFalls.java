/*
 * Shows one magic-crit particle where the PigChest lands after a fall, at the x, y, z block
 * coordinates from the dependency map, once x, y, z and world are all present.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedurePigChestEntityFalls extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedurePigChestEntityFalls(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1106);

	}

	/**
	 * Magic crit particles where it lands.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints the failed dependency to standard error and returns early, so no
		// particle appears.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PigChestEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PigChestEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PigChestEntityFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PigChestEntityFalls!");
			return;
		}
		// These casts unbox Integers and throw ClassCastException for any other stored type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 0, 1, 0);
	}

}
