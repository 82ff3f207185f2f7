/*
 * Plays the sound registered as block.note.bell at integer coordinates in a given world, in the
 * NEUTRAL category. It takes x, y, z and world from the dependency map, and unlike the
 * falling-bell procedure it needs no entity.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureStonebellRightClickedOnEntity extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureStonebellRightClickedOnEntity(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1098);

	}

	/**
	 * Rings the bell when right-clicked.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked in the order x, y, z, world before any of them is read. The
		// first missing one logs its name and returns, so no sound plays.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StonebellRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StonebellRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StonebellRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StonebellRightClickedOnEntity!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer, so a coordinate stored as a Double or
		// Long throws ClassCastException rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),
				SoundCategory.NEUTRAL, 1, 1);
	}

}
