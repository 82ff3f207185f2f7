/*
 * Builds the tabarmor creative tab when initElements runs and exposes it through the static tab
 * field; the tab shows one ItemWolfArmor.helmet as its icon and has no search bar.
 */
package net.mcreator.duneons.creativetab;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemWolfArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class TabArmor extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading it must run after element
	 * initialisation.
	 */
	public static CreativeTabs tab;

	public TabArmor(ElementsMinecraftDungeonsMod instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemWolfArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
