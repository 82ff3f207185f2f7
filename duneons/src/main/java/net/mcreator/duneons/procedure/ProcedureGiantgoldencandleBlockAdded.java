/*
 * Registers a mod element by passing the instance and 235 to the ModElement constructor; its
 * executeProcedure receives a dependency map and does nothing with it.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureGiantgoldencandleBlockAdded extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureGiantgoldencandleBlockAdded(ElementsMinecraftDungeonsMod instance) {
		super(instance, 235);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
