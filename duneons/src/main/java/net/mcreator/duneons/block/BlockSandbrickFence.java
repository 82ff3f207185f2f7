/*
 * Registers duneons:sandbrickfence as a subclass of BlockWall, with its item and inventory model.
 * It overrides three behaviours. func_149666_a lists a single stack, func_149662_c always answers
 * false, and getDrops returns one of the block itself. The item, the model and the drops all read
 * the static field Forge injects, so they depend on the block being registered first.
 */
package net.mcreator.duneons.block;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class BlockSandbrickFence extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block. getDrops relies on it being filled.
	 */
	@GameRegistry.ObjectHolder("duneons:sandbrickfence")
	public static final Block block = null;

	public BlockSandbrickFence(ElementsMinecraftDungeonsMod instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandbrickfence"));
		// Runs only after block registration; otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:sandbrickfence", "inventory"));
	}
	/**
	 * Extends BlockWall, so its shape and connection logic come from that base class.
	 */
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor takes a base Block. A fresh Block of Material.field_151576_e
			// is created just for this argument and is not stored anywhere in this code.
			super(new Block(Material.field_151576_e));
			func_149663_c("sandbrickfence");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, unlike the 255 used by the full-cube blocks.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockSandbrickFence.block, 1));
		}
	}
}
