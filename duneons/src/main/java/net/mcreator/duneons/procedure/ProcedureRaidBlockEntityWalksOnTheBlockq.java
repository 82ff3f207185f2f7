/*
 * Registers a mod element by passing the instance and 952 to the ModElement constructor; its
 * executeProcedure accepts a dependency map but leaves it completely unused.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureRaidBlockEntityWalksOnTheBlockq extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureRaidBlockEntityWalksOnTheBlockq(ElementsMinecraftDungeonsMod instance) {
		super(instance, 952);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
