/*
 * Registers a mod element by passing the instance and 315 to the base ModElement constructor;
 * executeProcedure receives a dependency map and performs no work with it.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureNecromancerPlayerCollidesWithThisEntity extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureNecromancerPlayerCollidesWithThisEntity(ElementsMinecraftDungeonsMod instance) {
		super(instance, 315);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
