/*
 * Registers one plain decorative block and its item as a mod element. initElements queues
 * suppliers for the block and its ItemBlock, Forge injects the registered block into the static
 * field, and the item supplier wraps that field. On the client, registerModels binds the item to
 * its inventory model. Block properties are all set in the nested class constructor, and drops
 * fall back to the inherited Block behaviour.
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
public class BlockAndesitskeleton extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Forge assigns the registered block to this field by its registry name. Until then it is
	 * null, so nothing may read it before block registration has finished.
	 */
	@GameRegistry.ObjectHolder("duneons:andesitskeleton")
	public static final Block block = null;

	public BlockAndesitskeleton(ElementsMinecraftDungeonsMod instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("andesitskeleton"));
		// This supplier dereferences block, so it may only run after the block from the line above
		// has been registered and injected. Run earlier, getRegistryName is called on null and
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the block's item to the "inventory" variant of a model
		// whose name matches the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("duneons:andesitskeleton", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The constructor chain passes the same name as the registry entry, then the sound,
			// numeric properties and the mod's block tab.
			func_149663_c("andesitskeleton");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
