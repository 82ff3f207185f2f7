/*
 * Gives the entity under the key entity the MobEffects.field_76439_r effect for 220 ticks at
 * amplifier 0 when it is an EntityLivingBase. ItemsTest expects that effect after one tick with
 * ItemWizardarmor2.helmet worn.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureWizardarmor2HelmetTickEvent extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureWizardarmor2HelmetTickEvent(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1058);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns before anything is cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Wizardarmor2HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision flickers when under 200 ticks are left, so it gets 220.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
	}

}
