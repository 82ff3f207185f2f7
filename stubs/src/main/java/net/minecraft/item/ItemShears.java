// Stand-in for Minecraft 1.12.2 (the real game can't be had here): shears: fast on webs and leaves.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ItemShears extends Item {
	public ItemShears() {
		this.field_77777_bU = 1;
		func_77656_e(238);
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		// The game also gives wool 5 and speeds every block of leaf material.
		return state.func_177230_c() == Blocks.field_150321_G || state.func_177230_c() == Blocks.field_150362_t ? 15.0F : 1.0F;
	}
}
