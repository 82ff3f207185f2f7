/*
 * Gives a living entity that collides with the ghost a potion effect of MobEffects.field_76440_q
 * lasting 60 ticks at amplifier 1. The entity is the only dependency checked.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureGhostPlayerCollidesWithThisEntity extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureGhostPlayerCollidesWithThisEntity(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1096);

	}

	/**
	 * Blinds the touching player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity key, the call logs to standard error and returns before any effect is
		// created.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhostPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check leaves non-living entities untouched. Amplifier 1 is the second
		// level, and 60 ticks is three seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
	}

}
