/*
 * Registers duneons:mossychiseledstonebricks as a plain block with an item and an inventory model.
 * When broken it drops one of itself through a getDrops override. The element system first runs
 * initElements to queue the block and item suppliers, then calls registerModels on the client.
 * Both the item supplier and the drop code read the injected static field, so they only work after
 * registration.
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
public class BlockMossychiseledstonebricks extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Forge assigns the registered block to this final field. Code running before that sees null.
	 */
	@GameRegistry.ObjectHolder("duneons:mossychiseledstonebricks")
	public static final Block block = null;

	public BlockMossychiseledstonebricks(ElementsMinecraftDungeonsMod instance) {
		// 904 is forwarded to the ModElement base unchanged.
		super(instance, 904);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossychiseledstonebricks"));
		// The ItemBlock wraps whatever block holds when the supplier runs. This must be after
		// registration, or getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:mossychiseledstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossychiseledstonebricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockMossychiseledstonebricks.block, 1));
		}
	}
}
