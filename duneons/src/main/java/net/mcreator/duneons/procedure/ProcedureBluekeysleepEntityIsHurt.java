/*
 * Replaces the hurt entity with a new EntityBluebabykey.EntityCustom. After checking all five
 * dependencies, it places the new entity at the given block coordinates with a random angle, adds
 * it to the world, and then removes the original entity. The spawn is skipped when field_72995_K
 * is true, but the removal is not.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.entity.EntityBluebabykey;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureBluekeysleepEntityIsHurt extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureBluekeysleepEntityIsHurt(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1085);

	}

	/**
	 * The sleeping key wakes: a blue baby key takes its place.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity, x, y, z or world key stops the procedure with a message on standard
		// error, before anything spawns or is removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BluekeysleepEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BluekeysleepEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BluekeysleepEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BluekeysleepEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BluekeysleepEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBluebabykey.EntityCustom(world);
			if (entityToSpawn != null) {
				// nextFloat() lies in [0, 1), so the angle lies in [0, 360). A draw of 0.25 gives
				// 90.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This runs after the spawn, so the new entity takes the old one's place within the same
		// call.
		world.func_72900_e(entity);
	}

}
