/*
 * Registers a shears-based item in the weapons tab with fixed durability, enchantability and
 * mining speed, and binds its inventory model on the client.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabWeapons;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemGlove extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:glove")
	public static final Item block = null;

	public ItemGlove(ElementsMinecraftDungeonsMod instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// This instance initializer runs after the ItemShears constructor. The value 100
				// set here therefore replaces any value that constructor set through the same
				// call.
				func_77656_e(100);
			}

			// Returns 4 for every stack, with no dependence on item state.
			@Override
			public int func_77619_b() {
				return 4;
			}

			// Returns 3.5 for every stack and block state, ignoring both arguments, so the speed
			// does not depend on what is being mined.
			@Override
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 3.5f;
			}
		}.func_77655_b("glove").setRegistryName("glove").func_77637_a(TabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:glove", "inventory"));
	}
}
