/*
 * Registers an edible item in TabMAterialsDungeon and binds its inventory model on the client.
 * initElements queues a factory for ItemFoodCustom, an ItemFood subclass that returns fixed
 * per-stack values. Forge fills the block holder afterwards, and registerModels maps it to the
 * inventory variant of duneons:mushroomfoods.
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
public class ItemMushroomfoods extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Null until Forge injects the registered item; the path must match the registry name set in
	 * ItemFoodCustom.
	 */
	@GameRegistry.ObjectHolder("duneons:mushroomfoods")
	public static final Item block = null;
	public ItemMushroomfoods(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1053);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:mushroomfoods", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with saturation modifier 0.6; not wolf food.
			super(6, 0.6f, false);
			func_77655_b("mushroomfoods");
			setRegistryName("mushroomfoods");
			func_77637_a(TabMAterialsDungeon.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 32 for every stack; the stack argument is ignored.
		 */
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT is returned regardless of the stack, so every stack of this item uses the eating
			// action.
			return EnumAction.EAT;
		}
	}
}
