/*
 * Registers duneons:pumpkinscarecrowfecre as a subclass of BlockFence, with its item and inventory
 * model. Unlike the plain blocks, it has no drop override and answers false from func_149662_c for
 * every state. As with the other elements, the item supplier and model registration both need the
 * injected block field to be filled.
 */
package net.mcreator.duneons.block;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockPumpkinscarecrowfecre extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:pumpkinscarecrowfecre")
	public static final Block block = null;

	public BlockPumpkinscarecrowfecre(ElementsMinecraftDungeonsMod instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pumpkinscarecrowfecre"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:pumpkinscarecrowfecre", "inventory"));
	}
	/**
	 * Extends BlockFence, so its shape and connection behaviour come from that base class, not
	 * from code here.
	 */
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from Material.field_151575_d. The second is derived
			// from that same material through func_151565_r.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("pumpkinscarecrowfecre");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Receives 0 here, whereas the plain full blocks in the other elements pass 255.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		/**
		 * Returns false for any state passed in, without consulting the state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
