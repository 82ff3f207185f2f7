/*
 * Registers a mod element by passing the instance and 907 to the ModElement constructor; its
 * executeProcedure accepts a dependency map but does nothing with it.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureRedstonecrystalsBlockAdded extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureRedstonecrystalsBlockAdded(ElementsMinecraftDungeonsMod instance) {
		super(instance, 907);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
