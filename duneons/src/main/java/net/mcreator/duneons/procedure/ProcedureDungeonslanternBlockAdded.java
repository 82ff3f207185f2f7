/*
 * Registers a mod element by handing the instance and 267 to the ModElement constructor;
 * executeProcedure takes a dependency map and returns without using it.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureDungeonslanternBlockAdded extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureDungeonslanternBlockAdded(ElementsMinecraftDungeonsMod instance) {
		super(instance, 267);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
