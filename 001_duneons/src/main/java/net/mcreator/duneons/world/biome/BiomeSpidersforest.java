package net.mcreator.duneons.world.biome;

import java.util.Random;
import java.util.function.Supplier;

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
	@GameRegistry.ObjectHolder("duneons:spidersforest")
	public static final BiomeGenCustom biome = null;

	public BiomeSpidersforest(ElementsMinecraftDungeonsMod instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the blocks and entity classes that the constructor
		// reads are set up before the biome is built.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 11 sets how often this biome is picked among the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 11));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("CreeperWoods").func_185395_b(0.5F).func_185398_c(0.07F).func_185402_a(-10066432).func_185400_d(0.14F).func_185410_a(0.48F));
			setRegistryName("spidersforest");
			this.field_76752_A = BlockGlowmelonroot.block.func_176223_P();
			this.field_76753_B = BlockMelondirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 11;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists first means only the entries added below spawn here, not any
			// defaults inherited from Biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry takes a spawn weight of 40 and a group size of 1 to 5. Since the weights
			// are equal, each of the seven types has a 1 in 7 chance of being picked.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMegaspider.EntityCustom.class, (int) 40, (int) 1, (int) 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBadspider.EntityCustom.class, (int) 40, (int) 1, (int) 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, (int) 40, (int) 1, (int) 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityExecutione.EntityCustom.class, (int) 40, (int) 1, (int) 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhost.EntityCustom.class, (int) 40, (int) 1, (int) 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWarriorvillager.EntityCustom.class, (int) 40, (int) 1, (int) 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityREDSTONEMONSTER.EntityCustom.class, (int) 40, (int) 1, (int) 5));
		}

		/**
		 * These overrides exist only on the client, so server code must not call them.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16737895;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16737895;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6697729;
		}

		/**
		 * This only delegates to the parent, so the biome keeps the default tree choice.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
