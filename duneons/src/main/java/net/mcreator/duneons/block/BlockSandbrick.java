/*
 * Registers duneons:sandbrick as a plain block with its item and inventory model. It has no drop
 * override, so base Block behaviour decides what it drops. initElements queues the suppliers and
 * registerModels binds the item model on the client.
 */
package net.mcreator.duneons.block;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class BlockSandbrick extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Forge injects the registered block here. Before registration it is null.
	 */
	@GameRegistry.ObjectHolder("duneons:sandbrick")
	public static final Block block = null;

	public BlockSandbrick(ElementsMinecraftDungeonsMod instance) {
		// 7 is passed unchanged to the ModElement base.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandbrick"));
		// Requires the block supplier to have been registered first, so block is non-null when
		// this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:sandbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sandbrick");
			func_149672_a(SoundType.field_185851_d);
			// Forge requires a "pickaxe"-class tool of level 1 or above for this block's default
			// state.
			setHarvestLevel("pickaxe", 1);
			// Gets 2f, while the other blocks in this package pass 1f to the same call.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
