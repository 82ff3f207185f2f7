// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a stairs block, built on the state of the block it is made of.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState field_150151_M;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.field_150151_M = modelState;
		func_149711_c(modelState.func_177230_c().field_149782_v);
		func_149752_b(modelState.func_177230_c().field_149781_w / 3.0F);
		// Light opacity is left unset, unlike Minecraft's stairs, which set it to 255.
		func_149672_a(modelState.func_177230_c().field_149762_H);
	}
}
