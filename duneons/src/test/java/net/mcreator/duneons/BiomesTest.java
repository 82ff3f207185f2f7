/*
 * Checks the mod's registered biomes against fixed expectations: climate floats, surface blocks,
 * decorator counts, spawn lists, BiomeManager entries and the colours of Spidersforest. biome
 * loads the mod through Host and returns the biome under duneons:name, after confirming that both
 * registries hold that same object. check then compares each field, and RESPAWNED supplies the
 * weight and group sizes expected for the mobs that the mod adds again.
 */
package net.mcreator.duneons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.duneons.block.BlockGlowmelonroot;
import net.mcreator.duneons.block.BlockMelondirt;
import net.mcreator.duneons.block.BlockTeracottamase;
import net.mcreator.duneons.entity.EntityBadspider;
import net.mcreator.duneons.entity.EntityExecutione;
import net.mcreator.duneons.entity.EntityGhost;
import net.mcreator.duneons.entity.EntityKeygolem;
import net.mcreator.duneons.entity.EntityMegaspider;
import net.mcreator.duneons.entity.EntityREDSTONEMONSTER;
import net.mcreator.duneons.entity.EntityWarriorvillager;
import net.mcreator.duneons.entity.EntityZombiedagger;
import net.mcreator.duneons.entity.EntityZombieminer;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

public class BiomesTest {
	// The weights and group sizes that the mod's addSpawn gives the mobs it adds to every biome.
	private static final Map<Class<?>, int[]> RESPAWNED = new HashMap<>();
	static {
		// Each array reads weight, minimum group, maximum group, in the order check compares them.
		// For example, a Ghost entry must have weight 20 and groups of 3 to 30.
		RESPAWNED.put(EntityGhost.EntityCustom.class, new int[] {20, 3, 30});
		RESPAWNED.put(EntityZombieminer.EntityCustom.class, new int[] {20, 3, 5});
		RESPAWNED.put(EntityWarriorvillager.EntityCustom.class, new int[] {20, 4, 31});
		RESPAWNED.put(EntityREDSTONEMONSTER.EntityCustom.class, new int[] {14, 2, 30});
	}

	private static Biome biome(String name) {
		Host.mod();
		ResourceLocation key = new ResourceLocation("duneons", name);
		// The entries map is keyed by ResourceLocation, so the name mossmesa finds
		// duneons:mossmesa. assertSame then confirms that Biome.field_185377_q holds the very same
		// instance.
		Biome biome = (Biome) Loader.REGISTRIES.get("biomes").entries.get(key);
		assertNotNull(name, biome);
		assertSame(biome, Biome.field_185377_q.func_82594_a(key));
		return biome;
	}

	private static void check(Biome b, String display, float rain, float height, float variation, float temp, Block top, Block filler, int[] decor, Class<?>... monsters) {
		assertEquals(display, b.biomeName);
		// The four floats must match exactly, since the delta is 0f, and they are compared in the
		// order rain, height, variation, temperature.
		assertArrayEquals(display, new float[] {rain, height, variation, temp}, new float[] {b.rainfall, b.baseHeight, b.heightVariation, b.temperature}, 0f);
		assertSame(top, b.field_76752_A.func_177230_c());
		assertSame(filler, b.field_76753_B.func_177230_c());
		BiomeDecorator d = b.field_76760_I;
		// decor lists the ten decorator ints in the order built here, z, A, B, C, D, J, E, F, H,
		// G. So the Palms biome array {11, 0, 8, 0, 3, 0, 0, 0, 0, 0} means field_76832_z is 11
		// and field_76803_B is 8.
		assertArrayEquals(display, decor, new int[] {d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G});
		assertFalse(d.field_76808_K);
		// The constructor's entries come first; the mod's own addSpawn calls update theirs and add the others after them.
		List<Biome.SpawnListEntry> list = b.func_76747_a(EnumCreatureType.MONSTER);
		assertTrue(list.size() >= monsters.length);
		// The first monsters.length entries must be those classes in order, each with RESPAWNED's
		// numbers or else {40, 1, 5}. Any later entry only has to be a mod class. With no monsters
		// given, as for palmsbiome, every monster entry must belong to the mod.
		for (int i = 0; i < list.size(); i++) {
			Biome.SpawnListEntry e = list.get(i);
			if (i < monsters.length) {
				assertSame(monsters[i], e.entityClass);
				assertArrayEquals(display + " " + e.entityClass, RESPAWNED.getOrDefault(e.entityClass, new int[] {40, 1, 5}), new int[] {e.itemWeight, e.minGroupCount, e.maxGroupCount});
			} else
				assertTrue(display + " " + e.entityClass, e.entityClass.getName().startsWith("net.mcreator.duneons."));
		}
		// The three non-monster lists must be empty in every checked biome.
		for (EnumCreatureType t : new EnumCreatureType[] {EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT})
			assertTrue(display + " " + t, b.func_76747_a(t).isEmpty());
	}

	// Each biome keeps the properties, surface, decoration and spawns its builder sets.
	@Test
	public void eachBiomeIsRegisteredAsItsBuilderSets() {
		check(biome("mossmesa"), "Moss mesa", 0.5f, 0.16f, 0.45f, 0.52f, Blocks.field_150349_c, BlockTeracottamase.block, new int[] {10, 0, 10, 11, 3, 0, 0, 7, 0, 0},
				EntityGhost.EntityCustom.class, EntityKeygolem.EntityCustom.class, EntityZombiedagger.EntityCustom.class, EntityZombieminer.EntityCustom.class,
				EntityHusk.class, EntityZombie.class, EntityZombieVillager.class);
		check(biome("palmsbiome"), "Palms biome", 0.5f, 0.1f, 0.2f, 0.51f, Blocks.field_150354_m, Blocks.field_150354_m, new int[] {11, 0, 8, 0, 3, 0, 0, 0, 0, 0});
		Biome spiders = biome("spidersforest");
		check(spiders, "Spidersforest", 0.5f, 0.09f, 0.17f, 0.51f, BlockGlowmelonroot.block, BlockMelondirt.block, new int[] {3, 0, 11, 10, 2, 0, 0, 0, 0, 10},
				EntityMegaspider.EntityCustom.class, EntityBadspider.EntityCustom.class, EntitySpider.class, EntityExecutione.EntityCustom.class,
				EntityGhost.EntityCustom.class, EntityWarriorvillager.EntityCustom.class, EntityREDSTONEMONSTER.EntityCustom.class);
		// Spidersforest is the only biome whose waterColor is checked.
		assertEquals(-10066432, spiders.waterColor);
	}

	// init makes each biome a spawn biome and adds it under its type with its weight.
	@Test
	public void initAddsEachBiomeToSpawnAndBiomeManager() {
		// Each row is name, BiomeManager type and weight. A biome passes when its type's list
		// holds an entry with that exact instance and weight, so entries for other biomes in the
		// same list do not matter.
		Object[][] expected = {{"mossmesa", BiomeManager.BiomeType.WARM, 9}, {"spidersforest", BiomeManager.BiomeType.WARM, 11}, {"palmsbiome", BiomeManager.BiomeType.DESERT, 10}};
		for (Object[] row : expected) {
			Biome b = biome((String) row[0]);
			assertTrue(BiomeManager.spawnBiomes.contains(b));
			assertTrue((String) row[0], BiomeManager.biomes.get(row[1]).stream().anyMatch(e -> e.biome == b && e.itemWeight == (int) row[2]));
		}
	}

	// The client colours of Spidersforest are its own.
	@Test
	public void spidersforestHasItsOwnColours() {
		Biome b = biome("spidersforest");
		// Both colour getters are queried at BlockPos(0, 64, 0). func_76731_a is given 0.51f, the
		// same temperature that check expects for Spidersforest.
		assertEquals(-16737895, b.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-16737895, b.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-6697729, b.func_76731_a(0.51f));
	}
}
