// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a player's main inventory of 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** Tops up stacks of the same item first, then puts what is left in the first empty slot; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (stack.func_190926_b())
				return true;
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				// Stores the stack itself and leaves it full; the game stores a copy and empties
				// the given stack.
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return stack.func_190926_b();
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to removeCount (all when not above zero) of the item (any when null) at the metadata (any when -1); returns how many. */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			// The nbt argument is ignored here; the game also matches it when one is given.
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (metadata > -1 && stack.func_77960_j() != metadata))
				continue;
			int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += taken;
			stack.func_190918_g(taken);
			if (removeCount > 0 && removed >= removeCount)
				break;
		}
		return removed;
	}
}
