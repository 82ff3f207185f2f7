/*
 * Declares the four lifecycle callbacks a side-specific proxy implements: pre-init, init,
 * post-init and server starting. Each receives the matching FML event, and the client proxy fills
 * in only pre-init.
 */
package net.mcreator.duneons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMinecraftDungeonsMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
