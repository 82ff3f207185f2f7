// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a wall block, built on the block it is made of.
package net.minecraft.block;

public class BlockWall extends Block {
	public final Block modelBlock;

	/**
	 * Has no variant or side properties, unlike Minecraft's wall.
	 */
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		this.modelBlock = modelBlock;
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
	}
}
