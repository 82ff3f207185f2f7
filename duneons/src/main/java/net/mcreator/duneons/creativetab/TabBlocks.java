/*
 * Creates the tabblocks creative tab during initElements and publishes it in the static tab field;
 * its icon is a single BlockKeypainting.block and the search bar is turned off.
 */
package net.mcreator.duneons.creativetab;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.block.BlockKeypainting;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class TabBlocks extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Stays null until initElements has run, so items that name this tab must be set up
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabBlocks(ElementsMinecraftDungeonsMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockKeypainting.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
