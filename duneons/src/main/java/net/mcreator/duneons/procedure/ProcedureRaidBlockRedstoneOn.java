/*
 * Registers a mod element by handing the instance and 951 to the ModElement constructor;
 * executeProcedure takes a dependency map and returns without reading it.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureRaidBlockRedstoneOn extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureRaidBlockRedstoneOn(ElementsMinecraftDungeonsMod instance) {
		super(instance, 951);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
