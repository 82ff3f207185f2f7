/*
 * Registers a mod element by passing the instance and 698 to the ModElement constructor; its
 * executeProcedure receives a dependency map and ignores it.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureVangardlampBlockAdded extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureVangardlampBlockAdded(ElementsMinecraftDungeonsMod instance) {
		super(instance, 698);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
