/*
 * Creates one hoe item, made from a tool material created in place, and gives it an inventory
 * model on the client. Forge fills the holder field by the registry name "vila", and
 * registerModels reads that field.
 */
package net.mcreator.duneons.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.duneons.ElementsMinecraftDungeonsMod;
import net.mcreator.duneons.creativetab.TabWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftDungeonsMod.ModElement.Tag
public class ItemVila extends ElementsMinecraftDungeonsMod.ModElement {

	@GameRegistry.ObjectHolder("duneons:vila")
	public static final Item block = null;

	public ItemVila(ElementsMinecraftDungeonsMod instance) {
		super(instance, 639);
	}

	@SuppressWarnings({"deprecation", "null"})
	@Override
	public void initElements() {

		// Forge's arguments are name, harvest level 1, 105 uses, efficiency 5, damage 1.8 and
		// enchantability 6.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VILA", 1, 105, 5, 1.8f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the result is {"hoe"} and the stored 1 is
				// not used. A new map is built on each call.
				HashMap ret = new HashMap();

				ret.put("hoe", 1);

				return ret.keySet();

			}
		}.func_77655_b("vila").setRegistryName("vila").func_77637_a(TabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("duneons:vila", "inventory"));
	}
}
