/*
 * Creates the tabweapons creative tab during initElements and keeps it in the static tab field;
 * one ItemDiamondsworddungeon.block serves as the icon and the search bar is switched off.
 */
package net.mcreator.duneons.creativetab;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemDiamondsworddungeon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class TabWeapons extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Null until initElements assigns it, so code that adds items to this tab must run after that
	 * point.
	 */
	public static CreativeTabs tab;

	public TabWeapons(ElementsMinecraftDungeonsMod instance) {
		super(instance, 947);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDiamondsworddungeon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
