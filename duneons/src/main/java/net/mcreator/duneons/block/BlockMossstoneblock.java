/*
 * Registers duneons:mossstoneblock as a plain block with its item and inventory model. Its drop
 * override always returns the block itself. The static holder field links everything: the item
 * supplier, the model registration and getDrops all read it, so none of them may run before Forge
 * has injected the registered block.
 */
package net.mcreator.duneons.block;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockMossstoneblock extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Null until Forge injects the registered block by reflection. It is read again at drop time,
	 * so drops depend on the injection having happened.
	 */
	@GameRegistry.ObjectHolder("duneons:mossstoneblock")
	public static final Block block = null;

	public BlockMossstoneblock(ElementsMinecraftDungeonsMod instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossstoneblock"));
		// Depends on the block supplier having been registered first. Otherwise block is null here
		// and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:mossstoneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossstoneblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Does not call super. The list therefore gets exactly one stack with count 1 and metadata
		 * 0 of the registered block, whatever the fortune level or state.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockMossstoneblock.block, 1));
		}
	}
}
