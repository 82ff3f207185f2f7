/*
 * Registers a pickaxe-mined brick block, its item and its inventory model as a mod element, and
 * makes the block drop itself. Suppliers queued in initElements create the block first. Forge
 * injects it into the static field, and the item supplier and getDrops then read that field. All
 * properties, including the harvest rule, are set in the nested class constructor.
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
public class BlockBrickbricker extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Null until Forge injects the registered "duneons:brickbricker" block; read it only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("duneons:brickbricker")
	public static final Block block = null;

	public BlockBrickbricker(ElementsMinecraftDungeonsMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickbricker"));
		// Depends on the injected block, so it must run after block registration, or ItemBlock
		// receives null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the inventory variant of the matching model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:brickbricker", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickbricker");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of tool level 1 or higher is the right tool for this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Always yields a single stack of this block, taken from the injected field. Fortune,
		 * world and state are ignored.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(block, 1));
		}
	}
}
