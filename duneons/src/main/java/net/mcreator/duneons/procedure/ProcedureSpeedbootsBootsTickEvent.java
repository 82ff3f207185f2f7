/*
 * Applies the MobEffects.field_76424_c effect, 60 ticks long at amplifier 1, to the entity given
 * under the key entity when it is an EntityLivingBase. ItemsTest expects that effect on a player
 * after one tick with ItemSpeedboots.boots worn.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureSpeedbootsBootsTickEvent extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureSpeedbootsBootsTickEvent(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1056);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns. A value that is not an
		// Entity would instead throw ClassCastException at the cast below, and a non-living entity
		// is skipped silently.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpeedbootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}

}
