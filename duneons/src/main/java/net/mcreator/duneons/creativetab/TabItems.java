/*
 * Creates the tabitems creative tab when initElements runs and stores it in the static tab field;
 * its icon is one ItemFeatherblue.block and the tab has no search bar.
 */
package net.mcreator.duneons.creativetab;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemFeatherblue;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class TabItems extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Null before initElements assigns it, so items that use this tab must be configured after
	 * that call.
	 */
	public static CreativeTabs tab;

	public TabItems(ElementsMinecraftDungeonsMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFeatherblue.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
