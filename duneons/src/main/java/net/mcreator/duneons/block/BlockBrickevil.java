/*
 * Registers a brick block that requires a pickaxe, with its item and inventory model, as a mod
 * element. initElements queues the block supplier and then an item supplier. The item supplier
 * reads the static field Forge injects after block registration, so it must not run earlier. The
 * block keeps the inherited drop behaviour, since only the constructor is customised.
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
public class BlockBrickevil extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Filled by Forge with the registered "duneons:brickevil" block; null before injection.
	 */
	@GameRegistry.ObjectHolder("duneons:brickevil")
	public static final Block block = null;

	public BlockBrickevil(ElementsMinecraftDungeonsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickevil"));
		// Evaluated only after the block is registered, since it wraps the injected field; a null
		// block would make getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds item metadata 0 to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:brickevil", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickevil");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or higher is the correct tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
