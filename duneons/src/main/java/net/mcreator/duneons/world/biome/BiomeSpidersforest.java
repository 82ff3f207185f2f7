/*
 * Defines a custom biome named Spidersforest and adds it to Forge's WARM biome pool with weight
 * 11. initElements queues a supplier for BiomeGenCustom, and Forge fills the static biome field
 * from the duneons:spidersforest key. init then reads that field, so it relies on registration
 * having run first. The constructor sets the properties, two mod block states, decorator values
 * and seven spawn entries. Three client-only overrides return fixed ints no matter which argument
 * they get.
 */
package net.mcreator.duneons.world.biome;

import java.util.Random;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.block.BlockGlowmelonroot;
import net.mcreator.duneons.block.BlockMelondirt;
import net.mcreator.duneons.entity.EntityBadspider;
import net.mcreator.duneons.entity.EntityExecutione;
import net.mcreator.duneons.entity.EntityGhost;
import net.mcreator.duneons.entity.EntityMegaspider;
import net.mcreator.duneons.entity.EntityREDSTONEMONSTER;
import net.mcreator.duneons.entity.EntityWarriorvillager;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class BiomeSpidersforest extends ElementsMinecraftDungeonsMod.ModElement {

	/**
	 * Null until Forge injects the object registered as duneons:spidersforest, which matches the
	 * name given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("duneons:spidersforest")
	public static final BiomeGenCustom biome = null;

	public BiomeSpidersforest(ElementsMinecraftDungeonsMod instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 11 is the highest of the three biomes here (9 for Moss mesa, 10 for Palms biome);
		// Moss mesa shares this WARM list, while Palms biome sits in DESERT.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 11));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Spidersforest").func_185395_b(0.5F).func_185398_c(0.09F).func_185402_a(-10066432).func_185400_d(0.17F).func_185410_a(0.51F));
			setRegistryName("spidersforest");

			this.field_76752_A = BlockGlowmelonroot.block.func_176223_P();
			this.field_76753_B = BlockMelondirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 11;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 10;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			// The inherited lists are cleared before the entries below, so no default mobs
			// remain.
			this.field_82914_M.clear();
			// Equal weights of 40 with groups of 1 to 5, so each of the seven types is equally likely.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMegaspider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBadspider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityExecutione.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhost.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWarriorvillager.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityREDSTONEMONSTER.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Client-only: the method is stripped from dedicated server builds, so server code must
		 * not call it; pos is ignored and every position gets the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16737895;
		}

		/**
		 * Returns the same constant as the method above, again ignoring pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16737895;
		}

		/**
		 * The temperature argument is ignored, so the same value comes back at any temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6697729;
		}

		/**
		 * Delegates to the inherited method with the same Random, so the returned
		 * WorldGenAbstractTree comes from Biome's own logic.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
