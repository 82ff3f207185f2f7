/*
 * Hands LootTableList the duneons loot table location dungeonsloot2 when Forge fires the
 * initialization event.
 */
package net.mcreator.duneons.util;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class LootTableLoottable2 extends ElementsMinecraftDungeonsMod.ModElement {

	public LootTableLoottable2(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1011);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The path here is dungeonsloot2 while the class name says loottable2; the string, not the
		// class name, is the key used.
		LootTableList.func_186375_a(new ResourceLocation("duneons", "dungeonsloot2"));
	}

}
