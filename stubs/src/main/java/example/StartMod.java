// The host's part, done by the stand-in: loads the mod as Forge would and prints what it registered.
package example;

import java.util.stream.Collectors;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraft.world.storage.loot.LootTableList;

public class StartMod {
	public static void main(String[] args) throws Exception {
		Loader.load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.duneons.MinecraftDungeonsMod"), Side.CLIENT);
		for (IForgeRegistry<?> registry : Loader.REGISTRIES.values())
			System.out.println(registry.name + " (" + registry.entries.size() + "): "
					+ registry.entries.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("loot tables (" + LootTableList.TABLES.size() + "): "
				+ LootTableList.TABLES.stream().map(Object::toString).collect(Collectors.joining(", ")));
	}
}
