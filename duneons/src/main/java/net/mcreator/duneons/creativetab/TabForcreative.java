/*
 * Sets up the tabforcreative creative tab in initElements and keeps it in the static tab field;
 * the tab displays one BlockContentBlock.block as its icon and offers no search bar.
 */
package net.mcreator.duneons.creativetab;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.block.BlockContentBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class TabForcreative extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Holds null before initElements runs, so code that places items here depends on that call
	 * coming first.
	 */
	public static CreativeTabs tab;

	public TabForcreative(ElementsMinecraftDungeonsMod instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabforcreative") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockContentBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
