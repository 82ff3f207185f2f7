/*
 * Reads the hurt entity and its source from the dependency map under the keys "entity" and
 * "sourceentity". A player source receives a fixed series of stacks through Forge's
 * ItemHandlerHelper, and the hurt entity is then passed to func_72900_e on its field_70170_p,
 * whatever the source was.
 */
package net.mcreator.duneons.procedure;

import java.util.HashMap;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.block.BlockDarknesschest;
import net.mcreator.duneons.block.BlockREDSTONEHEADCRAFTING;
import net.mcreator.duneons.item.ItemEVOKERDUSC;
import net.mcreator.duneons.item.ItemMushroomfoods;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ProcedureRedstonemonstrosyheadEntityIsHurt extends ElementsMinecraftDungeonsMod.ModElement {

	public ProcedureRedstonemonstrosyheadEntityIsHurt(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1019);

	}

	/**
	 * Gives the player who hit the body five stacks in a fixed order, then removes the body from
	 * its world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key ends the procedure with a stderr message, so neither the grants nor the
		// func_72900_e call take place.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedstonemonstrosyheadEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure RedstonemonstrosyheadEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each grant repeats the same instanceof test, so a player gets every stack and any other
		// source gets none; giveItemToPlayer drops whatever does not fit in the inventory.
		if ((sourceentity instanceof EntityPlayer)) {
			ItemStack _setstack = (new ItemStack(BlockREDSTONEHEADCRAFTING.block, 1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) sourceentity, _setstack);
		}

		if ((sourceentity instanceof EntityPlayer)) {
			ItemStack _setstack = (new ItemStack(Items.field_151137_ax, 1));
			// The stack starts at size 1 and is passed 13 through func_190920_e; the other four
			// grants pass 1, 4, 1 and 1.
			_setstack.func_190920_e(13);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) sourceentity, _setstack);
		}

		if ((sourceentity instanceof EntityPlayer)) {
			ItemStack _setstack = (new ItemStack(ItemEVOKERDUSC.block, 1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) sourceentity, _setstack);
		}

		if ((sourceentity instanceof EntityPlayer)) {
			ItemStack _setstack = (new ItemStack(ItemMushroomfoods.block, 1));
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) sourceentity, _setstack);
		}

		if ((sourceentity instanceof EntityPlayer)) {
			ItemStack _setstack = (new ItemStack(BlockDarknesschest.block, 1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) sourceentity, _setstack);
		}

		// This call sits after the grants and outside the player checks, so it runs even when a
		// non-player did the hurting.
		entity.field_70170_p.func_72900_e(entity);
	}

}
