/*
 * Registers a mod element by handing the instance and 367 to the ModElement constructor;
 * executeProcedure accepts a dependency map and returns at once.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureLavabrickblockBlockAdded extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureLavabrickblockBlockAdded(ElementsMinecraftDungeonsMod instance) {
		super(instance, 367);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
