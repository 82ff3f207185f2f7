// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a block in one of its states; a block here has only its default state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
