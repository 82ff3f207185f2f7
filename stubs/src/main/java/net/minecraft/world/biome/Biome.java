// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a biome keeping its properties, surface blocks, decorator counts and spawn lists; the registry holds the vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"plains", "desert", "desert_hills", "forest", "forest_hills", "birch_forest", "taiga", "taiga_hills", "taiga_cold",
				"jungle", "jungle_hills", "jungle_edge", "savanna", "mesa", "mutated_mesa_rock", "beaches", "river", "frozen_river", "frozen_ocean"}) {
			// Every listed biome gets only the default properties here, whereas in the game the
			// desert, for instance, is hotter and drier than the plains.
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name));
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}
	public static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree(false);

	public final String biomeName;
	public final float temperature;
	public final float rainfall;
	public final float baseHeight;
	public final float heightVariation;
	public final int waterColor;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
		// The game's own default spawns, which a biome keeps unless it clears them.
		field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
		// Only one monster and one creature entry are added; the game puts more mobs in these
		// lists and also gives the water and cave lists entries.
		field_76761_J.add(new Biome.SpawnListEntry(EntityPig.class, 10, 4, 4));
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76762_K;
		case CREATURE:
			return field_76761_J;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/**
	 * The random source is ignored and the plain tree always comes back, where the game returns a
	 * big tree about one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return TREE_FEATURE;
	}

	/** Grass, foliage and sky colours come from the client's colour maps, which the stand-in doesn't have. */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		throw new UnsupportedOperationException("no grass colour map in the stand-in");
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException("no foliage colour map in the stand-in");
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		throw new UnsupportedOperationException("no sky colour map in the stand-in");
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
