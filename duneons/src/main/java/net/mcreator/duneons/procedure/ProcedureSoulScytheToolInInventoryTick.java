/*
 * Registers a mod element by passing the instance and 1035 to the ModElement constructor; its
 * executeProcedure accepts a dependency map but has an empty body.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureSoulScytheToolInInventoryTick extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureSoulScytheToolInInventoryTick(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1035);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
