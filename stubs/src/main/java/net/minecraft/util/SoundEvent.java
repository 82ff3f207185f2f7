// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a named sound; the registry holds the game's own sounds the mod names and the mod's once registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"block.end_portal.spawn", "block.glass.break", "block.glass.hit", "block.grass.break", "block.grass.hit", "block.gravel.step",
				"block.note.bell", "block.shulker_box.close", "block.stone_pressureplate.click_on", "entity.arrow.shoot", "entity.creeper.hurt",
				"entity.pig.ambient", "entity.pig.death", "entity.spider.ambient", "entity.spider.hurt", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt",
				"entity.zombie_villager.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/**
	 * The game has this only on the client; here it works on either side.
	 */
	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
