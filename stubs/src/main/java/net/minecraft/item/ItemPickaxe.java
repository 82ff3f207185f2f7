// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a pickaxe: fast on stone, at its material's harvest level.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, "pickaxe");
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		// The game gives iron and anvil material this speed too.
		return state.func_177230_c().field_149764_J == Material.field_151576_e ? field_77864_a : 1.0F;
	}
}
