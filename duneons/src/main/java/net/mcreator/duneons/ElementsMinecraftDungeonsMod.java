package net.mcreator.duneons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element and what they register: the elements are found by their tag, built with
 * this instance and sorted by sort id.
 */
public class ElementsMinecraftDungeonsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	static {
		for (String sound : new String[]{"arch_hurt1", "arch_idle", "axers_idle1", "bossCauldronDeath", "bossCauldronHurt", "bossCauldronIdle", "coward_sound",
				"death1", "death_axers", "dragonrobe_sound", "ender_disc", "evocationrobe_sound", "evokers_discs", "geoma1", "geoma2",
				"geomancerDeath", "grim_armor", "hurt1_entcha_illager", "hurt2", "idie5", "idle_axes", "item_fall", "keeyy_sleep",
				"key_happy", "key_hurt", "key_idle", "key_panic", "key_sleep", "magical_die", "magical_mob", "magical_mobs_sound", "monstrosity_death",
				"monstrosity_idle", "necromancer_death", "necromancer_hurt", "necromancer_idle", "nemeless_hurt", "nemeless_idle",
				"pigrun", "plate_armor", "redstoneCubeWalk", "redstone_golem_death", "redstone_golem_idle", "redstonegolem_hurt", "sad",
				"shop_disc", "spawn_arch", "squid_disc", "vangard_death", "vangard_hurt", "vangard_idle", "wraith_death",
				"wraith_hurt", "wraith_idle"}) {
			ResourceLocation name = new ResourceLocation("duneons", sound);
			sounds.put(name, new SoundEvent(name));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsMinecraftDungeonsMod.ModElement.class)
					elements.add((ElementsMinecraftDungeonsMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsMinecraftDungeonsMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMinecraftDungeonsMod elements;
		protected final int sortid;

		public ModElement(ElementsMinecraftDungeonsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
