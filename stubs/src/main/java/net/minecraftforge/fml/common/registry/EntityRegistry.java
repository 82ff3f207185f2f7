// Stand-in for Forge 1.12.2 (the real one can't be had here): adds natural spawns of a mob to biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * In each biome's list for the creature type, updates the entry held for the class (weight and group sizes), or adds one
	 * where there is none; a null biome fails.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry held = null;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(typeOfCreature))
				if (entry.entityClass == entityClass)
					held = entry;
			if (held == null)
				biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			else {
				held.itemWeight = weightedProb;
				held.minGroupCount = min;
				held.maxGroupCount = max;
			}
		}
	}
}
