/*
 * Defines a custom biome named Palms biome and adds it to Forge's DESERT biome pool with weight
 * 10. initElements queues a supplier for BiomeGenCustom, and Forge fills the static biome field
 * from the duneons:palmsbiome key. init then uses that field, so registration must come first.
 */
package net.mcreator.duneons.world.biome;

import java.util.Random;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class BiomePalmsbiome extends ElementsMinecraftDungeonsMod.ModElement {

	@GameRegistry.ObjectHolder("duneons:palmsbiome")
	public static final BiomeGenCustom biome = null;

	public BiomePalmsbiome(ElementsMinecraftDungeonsMod instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Palms biome").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.51F));
			setRegistryName("palmsbiome");

			// Both block states come from the same block with metadata 0, unlike the other two
			// biomes here, which each use two different blocks.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150354_m.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 11;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited lists are emptied and none of them is refilled, so this biome
			// adds no entries to any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Passes rand to the inherited method unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
