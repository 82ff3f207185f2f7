/*
 * Adds one food item: initElements queues a supplier for ItemFoodCustom, and on the client
 * registerModels binds its inventory model through the registry-filled block field. The food's
 * values are fixed in the ItemFoodCustom constructor, and its overrides return constants.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabMAterialsDungeon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemTTastyBone extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:ttastybone")
	public static final Item block = null;
	public ItemTTastyBone(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:ttastybone", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are 9 hunger points, saturation modifier 0.3 and true to mark
			// it as wolf food; eating adds 9 × 0.3 × 2 = 5.4 saturation.
			super(9, 0.3f, true);
			func_77655_b("ttastybone");
			setRegistryName("ttastybone");
			func_77637_a(TabMAterialsDungeon.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 40 for every stack, whatever the argument.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * Returns EnumAction.EAT for any stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
