/*
 * Registers a drinkable food item and binds its inventory model on the client. The nested food
 * class sets its nutrition, name, creative tab and stack size in its constructor. It overrides the
 * use time and the use action so the item is drunk rather than eaten.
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
public class ItemBeer extends ElementsMinecraftDungeonsMod.ModElement {
	@GameRegistry.ObjectHolder("duneons:beer")
	public static final Item block = null;
	public ItemBeer(ElementsMinecraftDungeonsMod instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:beer", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with a saturation modifier of 0.3, so the food stats add 6
			// × 0.3 × 2 = 3.6 saturation. The false flag means wolves will not eat it.
			super(6, 0.3f, false);
			func_77655_b("beer");
			setRegistryName("beer");
			func_77637_a(TabMAterialsDungeon.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 40 ticks, which is two seconds at 20 ticks per second.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
