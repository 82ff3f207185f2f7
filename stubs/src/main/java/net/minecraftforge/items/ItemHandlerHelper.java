// Stand-in for Forge 1.12.2 (the real one can't be had here): gives a stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory, or drops it at the player when that is full. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// No pickup sound plays here, unlike Forge.
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_70099_a(stack, 0.0F);
	}
}
