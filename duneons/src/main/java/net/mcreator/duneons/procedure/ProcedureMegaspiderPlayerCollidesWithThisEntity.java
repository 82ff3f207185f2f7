/*
 * When a player collides with the Megaspider, sets the block at the x, y, z position in the given
 * world to the default state of Blocks.field_150321_G. The change happens only after all four
 * dependencies are found.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureMegaspiderPlayerCollidesWithThisEntity extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureMegaspiderPlayerCollidesWithThisEntity(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1097);

	}

	/**
	 * Places a cobweb where a player touches it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key prints its name to standard error and returns, leaving the world
		// unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MegaspiderPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MegaspiderPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MegaspiderPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MegaspiderPlayerCollidesWithThisEntity!");
			return;
		}
		// The coordinates must be stored as Integers, or these casts throw ClassCastException
		// before any block is set.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing checks the block already at that position, so it is overwritten. Repeated
		// collisions at the same spot set the same state again.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150321_G.func_176223_P());
	}

}
