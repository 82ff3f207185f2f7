/*
 * Loads the mod through Host.mod() and checks what startup left behind: the instance and client
 * proxy, the OBJ model domain, particular mod elements, the order of the element list, and two
 * registered loot tables.
 */
package net.mcreator.duneons;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.duneons.procedure.ProcedureTableBlockAdded;
import net.mcreator.duneons.util.LootTableDungeonloot;
import net.mcreator.duneons.util.LootTableLoottable2;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;

public class StartTest {
	@Test
	public void loadsElementsInSortOrderAndRegistersTheLootTables() {
		MinecraftDungeonsMod mod = Host.mod();
		assertSame(mod, MinecraftDungeonsMod.instance);
		assertTrue(MinecraftDungeonsMod.proxy instanceof ClientProxyMinecraftDungeonsMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("duneons"));
		List<ElementsMinecraftDungeonsMod.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof ProcedureTableBlockAdded));
		assertTrue(elements.stream().anyMatch(e -> e instanceof LootTableDungeonloot));
		assertTrue(elements.stream().anyMatch(e -> e instanceof LootTableLoottable2));
		// Sorted by sort id; a shared id keeps the order the classes were found in (by name).
		for (int i = 1; i < elements.size(); i++) {
			ElementsMinecraftDungeonsMod.ModElement a = elements.get(i - 1), b = elements.get(i);
			// Each pair must have a strictly rising sortid, or an equal sortid with strictly
			// rising class names. For example, two elements with sortid 5 must have their class
			// names in ascending order, and a repeated class name fails.
			assertTrue(a.sortid < b.sortid || a.sortid == b.sortid && a.getClass().getName().compareTo(b.getClass().getName()) < 0);
		}
		// One table is registered under the "minecraft" namespace and the other under "duneons".
		assertTrue(LootTableList.TABLES.contains(new ResourceLocation("minecraft", "dungeonloot")));
		assertTrue(LootTableList.TABLES.contains(new ResourceLocation("duneons", "dungeonsloot2")));
	}
}
