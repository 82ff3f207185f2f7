/*
 * Builds the tabmaterialsdungeon creative tab in initElements and exposes it via the static tab
 * field; the icon is a single ItemBeer.block and the search bar is disabled.
 */
package net.mcreator.duneons.creativetab;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.item.ItemBeer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class TabMAterialsDungeon extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Remains null until initElements runs, so anything referencing this tab has to be set up
	 * after it.
	 */
	public static CreativeTabs tab;

	public TabMAterialsDungeon(ElementsMinecraftDungeonsMod instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmaterialsdungeon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBeer.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
