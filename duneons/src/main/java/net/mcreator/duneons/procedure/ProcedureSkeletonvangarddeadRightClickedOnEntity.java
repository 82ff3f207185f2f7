/*
 * Takes the clicked entity and the clicker from the dependency map, passes the entity to
 * func_72900_e on its field_70170_p, and, if the clicker is a player, hands over two stacks
 * through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemIeerrifyingskeletonarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureSkeletonvangarddeadRightClickedOnEntity extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureSkeletonvangarddeadRightClickedOnEntity(ElementsMinecraftDungeonsMod instance) {
		super(instance, 768);

	}

	/**
	 * Removes the body from its world, then gives the clicking player a helmet and four bones.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Either missing key stops the procedure with a stderr message before anything is removed
		// or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletonvangarddeadRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure SkeletonvangarddeadRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Unlike the grants below, this call has no player check, so it runs for any clicker, and
		// it comes before the items are given.
		entity.field_70170_p.func_72900_e(entity);
		if ((sourceentity instanceof EntityPlayer)) {
			ItemStack _setstack = (new ItemStack(ItemIeerrifyingskeletonarmor.helmet, 1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) sourceentity, _setstack);
		}

		// This is a second, independent player check; the stack's initial size of 1 is passed 4
		// through func_190920_e.
		if ((sourceentity instanceof EntityPlayer)) {
			ItemStack _setstack = (new ItemStack(Items.field_151103_aS, 1));
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) sourceentity, _setstack);
		}
	}

}
