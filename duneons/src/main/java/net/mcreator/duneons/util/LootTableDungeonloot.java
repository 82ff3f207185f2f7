/*
 * Hands LootTableList one loot table location when Forge fires the initialization event.
 */
package net.mcreator.duneons.util;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class LootTableDungeonloot extends ElementsMinecraftDungeonsMod.ModElement {

	public LootTableDungeonloot(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1018);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the minecraft namespace rather than duneons, so the table is keyed under the
		// vanilla domain with the path dungeonloot.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "dungeonloot"));
	}

}
