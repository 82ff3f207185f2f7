/*
 * Emits a flame particle at the hurt JackOLantern, taking both the world and the coordinates from
 * fields of the entity itself, so the entity is the only required key.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureJackOLanternEntityIsHurt extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureJackOLanternEntityIsHurt(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1104);

	}

	/**
	 * Flame particles where it is hurt.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JackOLanternEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates come straight from the entity's fields with no (int) cast, so the map
		// needs no x, y, z entries for this call.
		entity.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 1, 0);
	}

}
