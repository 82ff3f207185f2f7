/*
 * Registers one plain decorative block, its item and its inventory model as a mod element. The
 * block supplier from initElements runs first and Forge injects the block into the static field.
 * The item supplier and the client-only model binding then read that field. Drops are left to the
 * inherited Block behaviour.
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
public class BlockBridgeplanks extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Receives the registered "duneons:bridgeplanks" block from Forge and is null until then.
	 */
	@GameRegistry.ObjectHolder("duneons:bridgeplanks")
	public static final Block block = null;

	public BlockBridgeplanks(ElementsMinecraftDungeonsMod instance) {
		super(instance, 941);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bridgeplanks"));
		// Depends on the injected block field, so it has to run after block registration, or
		// getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; ties metadata 0 of the block's item to the "inventory" variant of the model
		// named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:bridgeplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The constructor passes the same string as the registry name, then configures sound,
			// numeric properties and the mod's block tab.
			func_149663_c("bridgeplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
