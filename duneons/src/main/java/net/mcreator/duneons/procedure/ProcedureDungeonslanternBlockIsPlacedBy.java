/*
 * Registers a mod element by passing the instance and 383 to the base ModElement constructor;
 * executeProcedure accepts a dependency map but has an empty body.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureDungeonslanternBlockIsPlacedBy extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureDungeonslanternBlockIsPlacedBy(ElementsMinecraftDungeonsMod instance) {
		super(instance, 383);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
