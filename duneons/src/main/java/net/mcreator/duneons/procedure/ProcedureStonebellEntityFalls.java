/*
 * Plays the sound registered as block.note.bell at the entity's field_70165_t, field_70163_u and
 * field_70161_v through its field_70170_p, in the NEUTRAL category with both trailing arguments 1.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureStonebellEntityFalls extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureStonebellEntityFalls(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1099);

	}

	/**
	 * Rings the bell when it lands.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity is needed, because both the world and the position are read from it, so
		// callers pass no x, y, z or world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StonebellEntityFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),
				SoundCategory.NEUTRAL, 1, 1);
	}

}
