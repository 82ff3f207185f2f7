/*
 * Reads x, y, z and world from a dependency map and adds a new EntityArchKill.EntityCustom at that
 * integer position with a random yaw. Missing keys print an error naming the key and return before
 * anything is created. The spawn happens only when the world's field_72995_K flag is false.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.entity.EntityArchKill;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureArchillagerEntityDies extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureArchillagerEntityDies(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1080);

	}

	/**
	 * Spawns the arch-illager's sitting body where it died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ArchillagerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ArchillagerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ArchillagerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ArchillagerEntityDies!");
			return;
		}
		// Coordinates must be stored as Integer; the casts unbox through Integer and throw
		// ClassCastException for other boxed types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both creation and adding sit inside this check, so when field_72995_K is true no entity
		// is built at all.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityArchKill.EntityCustom(world);
			if (entityToSpawn != null) {
				// nextFloat yields a value in [0, 1), so the yaw lies in [0, 360); for example, a
				// draw of 0.25 gives 90. The last argument is 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				// The entity is positioned and turned before func_72838_d receives it.
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
