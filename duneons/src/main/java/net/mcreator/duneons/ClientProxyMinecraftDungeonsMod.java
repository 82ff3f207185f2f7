/*
 * Client-side proxy in which only the pre-initialization hook does any work. The init, post-init
 * and server-start hooks are empty, so client and shared setup for those phases has to live
 * elsewhere.
 */
package net.mcreator.duneons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMinecraftDungeonsMod implements IProxyMinecraftDungeonsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "duneons" resource domain with Forge's OBJ model loader so that .obj
		// models under that domain can be loaded for this mod.
		OBJLoader.INSTANCE.addDomain("duneons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
