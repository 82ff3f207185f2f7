/*
 * Applies a potion effect to the entity that collides with the Cauldronboss. After checking
 * entity, x, y, z and world, the code gives that entity, if it is living, MobEffects.field_76436_u
 * for 60 ticks at amplifier 1.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureCauldronbossPlayerCollidesWithThisEntity extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureCauldronbossPlayerCollidesWithThisEntity(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1095);

	}

	/**
	 * Poisons the touching player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five keys are required. The first missing one aborts the call with a message on
		// standard error, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CauldronbossPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CauldronbossPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CauldronbossPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CauldronbossPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CauldronbossPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Like the entity cast above, these casts throw ClassCastException if the map holds other
		// types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-living entities are skipped silently. PotionEffect takes the duration in ticks and
		// then the amplifier, so 60 is three seconds at 20 ticks per second, and amplifier 1 is
		// the effect's second level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}

}
