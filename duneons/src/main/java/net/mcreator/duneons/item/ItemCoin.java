/*
 * Registers a plain item in TabItems and binds its inventory model on the client. The factory
 * queued in initElements builds ItemCustom. Forge then fills the block holder, and registerModels
 * reads it to map metadata 0 to the inventory variant of duneons:coin.
 */
package net.mcreator.duneons.item;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemCoin extends ElementsMinecraftDungeonsMod.ModElement {
	/**
	 * Injected by Forge after registration and null before it; registerModels depends on this
	 * order.
	 */
	@GameRegistry.ObjectHolder("duneons:coin")
	public static final Item block = null;
	public ItemCoin(ElementsMinecraftDungeonsMod instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:coin", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("coin");
			// Must equal the path in the holder and the model location above, or the holder field
			// stays unfilled.
			setRegistryName("coin");
			func_77637_a(TabItems.tab);
			func_77625_d(64);
		}
	}
}
