/*
 * Registers a stair block with its item and inventory model as a mod element. The nested class
 * extends BlockStairs, so facing, half and shape handling come from that base class. Only the
 * property setup and a single override returning false are added here. The block's drops are the
 * inherited ones, and as elsewhere the item supplier reads the Forge-injected static field.
 */
package net.mcreator.duneons.block;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class BlockBricksandStairs extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Null until Forge injects the registered "duneons:bricksandstairs" block.
	 */
	@GameRegistry.ObjectHolder("duneons:bricksandstairs")
	public static final Block block = null;

	public BlockBricksandStairs(ElementsMinecraftDungeonsMod instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksandstairs"));
		// Must run after the block is registered and injected, or ItemBlock receives null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; item metadata 0 is mapped to the inventory variant of the matching model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:bricksandstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a fresh Block with this material is created and
			// its default state is passed in. That throwaway block is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksandstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
