/*
 * Registers one plain block as duneons:melondirt, plus its item form and inventory model, through
 * the mod's element system. initElements only queues suppliers, which are invoked later, while
 * registerModels runs on the client only. The block has no drop override, so what it drops comes
 * from the base Block class.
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
public class BlockMelondirt extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Forge fills this final field by reflection once duneons:melondirt is registered. Until then
	 * it reads null, so nothing may dereference it while elements are being constructed.
	 */
	@GameRegistry.ObjectHolder("duneons:melondirt")
	public static final Block block = null;

	public BlockMelondirt(ElementsMinecraftDungeonsMod instance) {
		// 880 is handed to the ModElement base unchanged.
		super(instance, 880);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("melondirt"));
		// This supplier must run after the block entry is registered. Run earlier, block is still
		// null and block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:melondirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("melondirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
