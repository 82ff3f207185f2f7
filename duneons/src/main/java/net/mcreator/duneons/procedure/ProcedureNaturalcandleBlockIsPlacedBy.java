/*
 * Registers a mod element by passing the instance and 350 to the ModElement constructor; its
 * executeProcedure takes a dependency map but ignores it entirely.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureNaturalcandleBlockIsPlacedBy extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureNaturalcandleBlockIsPlacedBy(ElementsMinecraftDungeonsMod instance) {
		super(instance, 350);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
