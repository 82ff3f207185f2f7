/*
 * Registers a mod element by handing the instance and 460 to the ModElement constructor;
 * executeProcedure accepts a dependency map and returns at once.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureTableBlockAdded extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureTableBlockAdded(ElementsMinecraftDungeonsMod instance) {
		super(instance, 460);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
