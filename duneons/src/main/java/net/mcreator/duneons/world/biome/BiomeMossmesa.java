/*
 * Defines a custom biome named Moss mesa and places it in Forge's WARM biome pool. initElements
 * queues a supplier that builds BiomeGenCustom, and Forge fills the static biome field through its
 * ObjectHolder key. init then reads that field to add the biome as a spawn biome and as a weighted
 * WARM entry, so registration has to happen before init or null is passed. The constructor sets
 * the properties, two block states, decorator values and the spawn list.
 */
package net.mcreator.duneons.world.biome;

import java.util.Random;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.block.BlockTeracottamase;
import net.mcreator.duneons.entity.EntityGhost;
import net.mcreator.duneons.entity.EntityKeygolem;
import net.mcreator.duneons.entity.EntityZombiedagger;
import net.mcreator.duneons.entity.EntityZombieminer;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class BiomeMossmesa extends ElementsMinecraftDungeonsMod.ModElement {

	/**
	 * Forge fills this with the biome registered under duneons:mossmesa; it stays null if nothing
	 * registers under that key, for example if the name passed to setRegistryName below changes.
	 */
	@GameRegistry.ObjectHolder("duneons:mossmesa")
	public static final BiomeGenCustom biome = null;

	public BiomeMossmesa(ElementsMinecraftDungeonsMod instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 9 is relative to the other entries in the WARM list, so a larger weight makes
		// this biome more likely to be picked there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 9));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Moss mesa").func_185395_b(0.5F).func_185398_c(0.16F).func_185400_d(0.45F).func_185410_a(0.52F));
			setRegistryName("mossmesa");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = BlockTeracottamase.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 11;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 7;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited lists are emptied first, so field_76762_K ends up holding only
			// the seven entries added below, each with weight 40 and groups of 1 to 5, and the
			// other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhost.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityKeygolem.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombiedagger.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieminer.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
