/*
 * Registers a mod element by passing the instance and 416 to the ModElement constructor; its
 * executeProcedure accepts a dependency map but does nothing with it.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureDrumcymbalRedstoneOn extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureDrumcymbalRedstoneOn(ElementsMinecraftDungeonsMod instance) {
		super(instance, 416);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
