/*
 * Registers a decorative block with its item and inventory model as a mod element. When broken, it
 * drops a vanilla item instead of itself. initElements queues suppliers whose order matters: the
 * block must be registered and injected into the static field before the item supplier wraps it.
 * The nested class sets the block's properties and replaces its drops.
 */
package net.mcreator.duneons.block;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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
public class BlockBookshelfvangard extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Holds the registered "duneons:bookshelfvangard" block once Forge injects it, and null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("duneons:bookshelfvangard")
	public static final Block block = null;

	public BlockBookshelfvangard(ElementsMinecraftDungeonsMod instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bookshelfvangard"));
		// Relies on block already being injected; evaluated before block registration, this would
		// pass null to ItemBlock and throw on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; ties item metadata 0 to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:bookshelfvangard", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bookshelfvangard");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * The drop is one stack of a fixed vanilla item from Items, never this block. A player
		 * breaking it does not get the block back, and fortune does not change the count of 1.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(Items.field_151134_bR, 1));
		}
	}
}
